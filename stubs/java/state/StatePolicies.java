package state;

/** Stand-in for androidx.compose.runtime's SnapshotMutationPolicy under an invented name; DEFAULT is structuralEqualityPolicy(). */
public final class StatePolicies {
    public static final H.Y_2 DEFAULT = H.Y_2.m;
}
