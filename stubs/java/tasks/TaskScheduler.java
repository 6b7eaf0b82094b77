package tasks;

/** Stand-in: okhttp3.internal.concurrent.TaskRunner under an invented name; INSTANCE is TaskRunner.INSTANCE. Nothing in the app schedules on it. */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}
