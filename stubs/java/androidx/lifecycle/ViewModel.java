package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel; its implementation is O_2, the name the minified code uses. */
public abstract class ViewModel extends O_2 {
}
