package connection;

import java.util.concurrent.TimeUnit;

import tasks.TaskScheduler;

/** Stand-in: okhttp3.internal.connection.RealConnectionPool under an invented name; nothing in the app pools connections through one (okhttp's own clients keep their pools). */
public final class ConnectionPoolState {
    public ConnectionPoolState(TaskScheduler taskRunner, TimeUnit timeUnit) {
    }
}
