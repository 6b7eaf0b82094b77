/*
 * Extracts the exception from a Failure result; any other value gives null.
 */
package core;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    public static final Throwable exceptionOf(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
