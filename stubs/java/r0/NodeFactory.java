package r0;

/** Stand-in: ComposeUiNode's constructor function object under an invented name; n_2 is it. */
public interface NodeFactory extends NodeConstructor {
}
