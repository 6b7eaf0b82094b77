package H;

/** Stand-in for androidx.compose.runtime.MutableIntState under its minified name; d is getIntValue. */
public interface j0_2 extends e0_2 {
    default int d() {
        return (Integer) getValue();
    }
}
