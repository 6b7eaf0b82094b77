package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its minified name; h is onStart, m is onStop. */
public interface e_2 {
    default void h(t_2 owner) {
    }

    default void m(t_2 owner) {
    }
}
