package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; its fields are r0.i_2's. */
public final class UiNodeSetters {
    public static final NodeConstructor Constructor = r0.i_2.b;
    public static final ValueSetter SetModifier = r0.i_2.c;
    public static final ValueSetter SetDensity = r0.i_2.d;
    public static final ValueSetter SetMeasurePolicy = r0.i_2.e;
    public static final ValueSetter SetCompositeKeyHash = r0.i_2.f;

    private UiNodeSetters() {
    }
}
