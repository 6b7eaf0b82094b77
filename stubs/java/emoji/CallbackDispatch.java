package emoji;

import java.util.List;

import fonts.LoadStateCallback;

/** Stand-in: androidx.emoji2.text.EmojiCompat.ListenerDispatcher under an invented name: tells each callback that loading succeeded (state 1) or failed. */
public final class CallbackDispatch implements Runnable {
    private final List<LoadStateCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public CallbackDispatch(List<LoadStateCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (LoadStateCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
