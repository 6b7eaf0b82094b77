package r0;

/** Stand-in for the value type of ComposeUiNode.Constructor: a Function0 making a LayoutNode. */
public interface n_2 extends j2.a_2, node.NodeFactory, nodes.NodeConstructor, NodeConstructor, NodeFactory {
}
