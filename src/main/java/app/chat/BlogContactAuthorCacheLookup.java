/*
 * Wraps one possibly null blog contact author, and its equality, hashing and text all come from
 * that author alone.
 */
package app.chat;

import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import kotlin.jvm.internal.Intrinsics;

public final class BlogContactAuthorCacheLookup {
    public final BlogContactAuthor author;

    public BlogContactAuthorCacheLookup(BlogContactAuthor blogContactAuthor) {
        this.author = blogContactAuthor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogContactAuthorCacheLookup)) {
            return false;
        }
        BlogContactAuthorCacheLookup
                blogContactAuthorCacheLookup =
                        (BlogContactAuthorCacheLookup) obj;
        // The comparison is null-safe, so two lookups that both hold null are equal.
        return Intrinsics.areEqual(this.author, blogContactAuthorCacheLookup.author);
    }

    @Override
    public final int hashCode() {
        BlogContactAuthor blogContactAuthor = this.author;
        // The hash is the author's own hash, or 0 for null, so equal lookups always hash alike.
        return blogContactAuthor == null ? 0 : blogContactAuthor.hashCode();
    }

    @Override
    public final String toString() {
        return "BlogContactAuthorCacheLookup(author=" + this.author + ")";
    }
}
