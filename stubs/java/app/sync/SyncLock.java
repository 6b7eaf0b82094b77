package app.sync;

/** Stand-in: what Compose UI's translation update loop keeps between suspensions, under an invented name; only its type is named. */
public interface SyncLock {
}
