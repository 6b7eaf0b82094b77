package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.LifecycleOwner under its minified name. */
public interface t_2 {
}
