package support;

/** Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under an invented name, R8-merged with Compose's Size packing (packSize: width and height bits in one long). */
public abstract class LoaderCallback {
    public abstract void onFailed(Throwable throwable);

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
