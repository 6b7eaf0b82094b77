package H;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided at a point. */
public final class q0_2 implements runtime.RecomposeScope, runtime.LocalMap, runtime.CompositionLocalMap {
    final Map<Y0_2, Object> values;

    q0_2(Map<Y0_2, Object> values) {
        // Map.copyOf throws NullPointerException on a null value, so a local provided as null
        // fails here, while Compose accepts it.
        this.values = Map.copyOf(values);
    }
}
