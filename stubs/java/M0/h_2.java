package M0;

/** Stand-in for androidx.compose.ui.unit.IntOffset: x in the upper 32 bits of a, y in the lower. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
