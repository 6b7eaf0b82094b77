package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: androidx.lifecycle.LifecycleRegistry: its owner's state, told to observers as it passes STARTED; a is addObserver, under its minified name. */
public class LifecycleRegistry {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final t_2 owner;
    private final CopyOnWriteArrayList<e_2> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    /** An observer added while started is brought up to date at once. */
    public void a(e_2 observer) {
        observers.add(observer);
        if (state.compareTo(State.STARTED) >= 0) {
            observer.h(owner);
        }
    }

    public void addObserver(e_2 observer) {
        a(observer);
    }

    /** Drops the observers that keep does not accept. */
    void retain(java.util.function.Predicate<e_2> keep) {
        observers.removeIf(keep.negate());
    }

    public void setCurrentState(State next) {
        boolean wasStarted = state.compareTo(State.STARTED) >= 0;
        boolean started = next.compareTo(State.STARTED) >= 0;
        state = next;
        // Only start and stop are told; LifecycleRegistry also dispatches create, resume, pause
        // and destroy.
        for (e_2 observer : observers) {
            if (started && !wasStarted) {
                observer.h(owner);
            } else if (wasStarted && !started) {
                observer.m(owner);
            }
        }
    }
}
