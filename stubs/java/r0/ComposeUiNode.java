package r0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under invented names; they are those of i_2. */
public final class ComposeUiNode {
    public static final NodeFactory Constructor = i_2.b;
    public static final NodeSetter SetMeasurePolicy = i_2.e;
    public static final NodeSetter SetResolvedCompositionLocals = i_2.d;
    public static final SetCompositeKeyHashFn SetCompositeKeyHash = i_2.f;
    public static final NodeSetter SetModifier = i_2.c;

    private ComposeUiNode() {
    }
}
