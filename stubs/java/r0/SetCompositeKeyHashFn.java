package r0;

/** Stand-in: ComposeUiNode's SetCompositeKeyHash function object under an invented name; h_2 is it. */
public interface SetCompositeKeyHashFn extends NodeSetter {
}
