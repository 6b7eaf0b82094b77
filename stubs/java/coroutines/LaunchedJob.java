package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in: the kotlinx.coroutines.Job that launch returns, under the name the realtime client uses. */
public final class LaunchedJob implements ConnectionJob {
    private final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return this.job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
