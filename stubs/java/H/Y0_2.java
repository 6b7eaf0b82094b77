package H;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value comes from a provider or its default. */
public final class Y0_2 implements runtime.CompositionLocal, runtime.LocalKey, CompositionLocalKey {
    private final Supplier<Object> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public Y0_2(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.get();
            computed = true;
        }
        return defaultValue;
    }
}
