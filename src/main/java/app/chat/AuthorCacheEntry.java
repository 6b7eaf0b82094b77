/*
 * Immutable pair of a blog contact author and an expiry value, with value-based equality so two
 * entries match only when both the author and expiresAt match.
 */
package app.chat;

import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorCacheEntry {
    public final BlogContactAuthor author;
    public final long expiresAt;

    public AuthorCacheEntry(BlogContactAuthor author, long expiresAt) {
        this.author = author;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorCacheEntry)) {
            return false;
        }
        AuthorCacheEntry authorCacheEntry = (AuthorCacheEntry) obj;
        // Intrinsics.areEqual compares null-safely, so two entries with null authors are equal
        // when their expiresAt values match.
        return Intrinsics.areEqual(this.author, authorCacheEntry.author)
                && this.expiresAt == authorCacheEntry.expiresAt;
    }

    @Override
    public final int hashCode() {
        BlogContactAuthor blogContactAuthor = this.author;
        // Result is 31 * authorHash + Long.hashCode(expiresAt), with a null author counting as 0,
        // so a null author with expiresAt 5 hashes to 5.
        return Long.hashCode(this.expiresAt)
                + ((blogContactAuthor == null ? 0 : blogContactAuthor.hashCode())
                        * 31);
    }

    @Override
    public final String toString() {
        return "Entry(author=" + this.author + ", expiresAt=" + this.expiresAt + ")";
    }
}
