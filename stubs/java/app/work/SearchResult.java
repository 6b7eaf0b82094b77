package app.work;

/** Stand-in: a serial executor (androidx's SerialExecutorImpl) under an invented name: scheduleNext hands the next queued command on; nothing in the app queues one. */
public abstract class SearchResult {
    public abstract void scheduleNext();
}
