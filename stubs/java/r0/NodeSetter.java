package r0;

/** Stand-in: a ComposeUiNode setter function object under an invented name; h_2 is it. */
public interface NodeSetter {
}
