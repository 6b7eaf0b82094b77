package runtime;

/** Stand-in for androidx.compose.runtime.Applier under an invented name; H.e_2 is the implementation. */
public interface NodeApplier {
}
