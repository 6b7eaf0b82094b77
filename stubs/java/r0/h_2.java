package r0;

/** Stand-in for the value type of the ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): a Function2 of node and value. */
public interface h_2 extends j2.e_2, node.KeyHashSetter, node.NodeSetter, nodes.NodeSetter, NodeSetter, SetCompositeKeyHashFn {
}
