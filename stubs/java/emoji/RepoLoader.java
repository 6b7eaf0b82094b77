package emoji;

import support.LoaderCallback;

/** Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name. */
public interface RepoLoader {
    void load(LoaderCallback callback);
}
