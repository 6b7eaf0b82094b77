/*
 * FunctionAdapter around the fixed function ScalarFunction.FIRST, which disables the Invalidation
 * it receives. equals and hashCode defer to that function, and every instance holds the same FIRST
 * object, so any two instances compare equal and share one hash.
 */
package app.state;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class KeyWrapper implements FunctionAdapter {

    public final Function1 key = ScalarFunction.FIRST;

    @Override
    public Function getFunctionDelegate() {
        return key;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            if (obj instanceof FunctionAdapter) {
                FunctionAdapter other = (FunctionAdapter) obj;
                Function otherKey = other.getFunctionDelegate();
                // Compares the wrapped functions rather than the wrappers, so equality follows the
                // delegate.
                return Intrinsics.areEqual(this.key, otherKey);
            }
            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
