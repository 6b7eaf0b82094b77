/*
 * Computes a value on the first getValue and caches it, using double-checked locking on this
 * object so that the initializer runs only once even when threads race.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {

    // volatile, as we need writes on one thread to be visible on another!
    public volatile Object value;
    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = Uninitialized.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        // Fast path that reads the field once without locking; only a caller that still sees the
        // marker takes the lock.
        Object current = this.value;
        if (current != Uninitialized.UNINITIALIZED) {
            return current;
        } else {
            synchronized (this.lock) {
                Object lockedValue = this.value;
                // Checked again under the lock because another thread may have stored the value
                // between the first read and getting the lock.
                if (lockedValue == Uninitialized.UNINITIALIZED) {
                    // If the initializer throws, value keeps the marker and the initializer stays
                    // set, so the next getValue tries again.
                    lockedValue = this.initializer.invoke();
                    this.value = lockedValue;
                    this.initializer = null;
                }
                return lockedValue;
            }
        }
    }

    @Override
    public final String toString() {
        return this.value != Uninitialized.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
