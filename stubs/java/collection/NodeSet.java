package collection;

/** Stand-in: androidx.collection.MutableScatterSet under another invented name; ScatterSet is its implementation. */
public final class NodeSet extends ScatterSet {
}
