package app.chat;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The lock of one cache key: its mutex, made once per instance, and the count of callers holding or
 * waiting for it.
 */
public final class KeyLock {
    public int count;

    /**
     * The mutex starts unlocked. Every caller of this instance waits on this one mutex, so the
     * work under it runs one caller at a time.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
}
