package app.call;

import java.io.IOException;

/** Stand-in: okhttp3.internal.connection.Exchange as a web socket's streams report to it (bodyComplete), under an invented name; nothing in the app opens a web socket through one. */
public interface StreamAllocation {
    void complete(boolean responseDone, boolean requestDone, IOException e);
}
