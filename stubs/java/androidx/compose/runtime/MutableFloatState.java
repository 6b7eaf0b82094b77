package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState: a state holding a float (floatValue to Kotlin). */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
