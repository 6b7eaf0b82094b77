package fonts;

import app.core.ObjectHolder;

/** Stand-in: the EmojiCompat.InitCallback of Compose's emoji status under an invented name: once loaded, loaded turns true and the holder keeps a fixed true state; on failure, a fixed false one. */
public final class LoadStateCallback {
    private final H.e0_2 loaded;
    private final ObjectHolder holder;

    public LoadStateCallback(H.e0_2 loaded, ObjectHolder holder) {
        this.loaded = loaded;
        this.holder = holder;
    }

    public void onInitialized() {
        loaded.setValue(true);
        holder.value = new FixedLoadState(true);
    }

    public void onFailed(Throwable throwable) {
        holder.value = new FixedLoadState(false);
    }
}
