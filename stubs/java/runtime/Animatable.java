package runtime;

/** Stand-in for androidx.compose.animation.core.Animatable under an invented name. */
public interface Animatable {
}
