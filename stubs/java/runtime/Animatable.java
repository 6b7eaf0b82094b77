package runtime;

/** Stand-in for androidx.compose.animation.core.Animatable under an invented name; getFloatValue is its value. */
public interface Animatable {
    float getFloatValue();
}
