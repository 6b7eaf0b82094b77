package node;

/** Stand-in for the value type of the ComposeUiNode setters under another invented name; r0.h_2 is the implementation. */
public interface NodeSetter extends ValueSetter {
}
