package H;

/** Stand-in for androidx.compose.runtime.Applier: the type layout nodes require of the composer's applier. */
public interface e_2 extends runtime.Applier, runtime.NodeApplier, Applier {
}
