package r0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; its fields are those of i_2. */
public final class UiNodeOps {
    public static final NodeConstructor constructor = i_2.b;
    public static final NodeSetter setModifier = i_2.c;
    public static final NodeSetter setResolvedCompositionLocals = i_2.d;
    public static final NodeSetter setMeasurePolicy = i_2.e;
    public static final NodeSetter setCompositeKeyHash = i_2.f;

    private UiNodeOps() {
    }
}
