package emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in: androidx.emoji2.text.EmojiCompat under an invented name; nothing in the app initializes it, so get() fails as EmojiCompat.get() does before init. */
public final class EmojiSupport {
    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public int state;
    public final Set<Object> pendingCallbacks = new HashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EmojiSupport() {
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int loadState() {
        initLock.readLock().lock();
        try {
            return state;
        } finally {
            initLock.readLock().unlock();
        }
    }
}
