/*
 * Lazy holder with no locking. The first getValue that finds the UNINITIALIZED marker runs the
 * initializer, stores the result and drops the initializer, and concurrent callers are not
 * coordinated.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == Uninitialized.UNINITIALIZED) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value != Uninitialized.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
