package H;

/** Stand-in for androidx.compose.runtime.FloatState under its minified name; d is getFloatValue. */
public interface i0_2 extends X0_2 {
    default float d() {
        return ((Number) getValue()).floatValue();
    }
}
