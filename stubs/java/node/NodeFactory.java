package node;

/** Stand-in for the value type of ComposeUiNode.Constructor under another invented name; r0.n_2 is the implementation. */
public interface NodeFactory extends NodeConstructor {
}
