package functional;

import emoji.RepoLoader;

import java.util.concurrent.ThreadPoolExecutor;

import support.LoaderCallback;

/** Stand-in: an R8-merged runnable under an invented name; kind 2, the one made, is emoji2's background load of the default emoji font: there is no emoji font provider here, so it fails as on a device without one, and the loader thread ends. */
public final class DeferredTask implements Runnable {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    /**
     * loader is ignored, where emoji2 would call loader.load here instead.
     */
    public DeferredTask(RepoLoader loader, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
