/*
 * Wraps a connect failure. The first IOException is kept fixed, while a mutable field holds the
 * latest one; both start as the same exception.
 */
package app.call;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException firstConnectException;
    public IOException lastConnectException;

    public RouteException(IOException iOException) {
        super(iOException);
        this.firstConnectException = iOException;
        this.lastConnectException = iOException;
    }
}
