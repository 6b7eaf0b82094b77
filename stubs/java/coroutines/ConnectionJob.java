package coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.Job under the name the realtime client keeps its reconnect job in. */
public interface ConnectionJob {
    boolean isActive();

    void cancel(CancellationException cause);
}
