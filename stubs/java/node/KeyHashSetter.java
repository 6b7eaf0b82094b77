package node;

/** Stand-in for the value type of ComposeUiNode.SetCompositeKeyHash under an invented name; r0.h_2 is the implementation. */
public interface KeyHashSetter extends ValueSetter {
}
