package androidx.savedstate;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner, t_2). */
public interface SavedStateRegistryOwner extends androidx.lifecycle.t_2 {
}
