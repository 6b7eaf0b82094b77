package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name; its fields are r0.i_2's. */
public final class NodeSetters {
    public static final NodeFactory constructor = r0.i_2.b;
    public static final NodeSetter setModifier = r0.i_2.c;
    public static final NodeSetter setCompositionLocals = r0.i_2.d;
    public static final NodeSetter setMeasurePolicy = r0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = r0.i_2.f;
    public static final ValueSetter setLocals = r0.i_2.d;
    public static final KeyHashSetter setKeyHash = r0.i_2.f;
    public static final NodeFactory factory = r0.i_2.b;
    public static final NodeSetter modifierSetter = r0.i_2.c;
    public static final NodeSetter localsSetter = r0.i_2.d;
    public static final NodeSetter policySetter = r0.i_2.e;
    public static final NodeSetter keyHashSetter = r0.i_2.f;

    private NodeSetters() {
    }
}
