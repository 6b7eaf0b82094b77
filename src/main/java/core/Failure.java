/*
 * Wraps a non-null Throwable as a failure value. Two failures are equal when their exceptions are
 * equal, and the hash comes from the exception alone, consistent with that equality.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
