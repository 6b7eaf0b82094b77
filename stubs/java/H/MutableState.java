package H;

/** Stand-in for androidx.compose.runtime.MutableState under another name; e0_2 is it, SnapshotMutableStateImpl the implementation. */
public interface MutableState extends e0_2 {
}
