/*
 * Value holder for a preview, made of an optional id plus a required title and markdown text, and
 * compared, hashed and printed field by field.
 */
package app.blog.ui;

import app.core.DataClassHelpers;
import app.util.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BlogPreviewContent {
    public final String id;
    public final String title;
    public final String markdown;

    /**
     * id may be null, but a null title or markdown is rejected, which lets hashCode call
     * markdown.hashCode() without a check.
     */
    public BlogPreviewContent(String id, String title, String markdown) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        this.id = id;
        this.title = title;
        this.markdown = markdown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPreviewContent)) {
            return false;
        }
        BlogPreviewContent blogPreviewContent = (BlogPreviewContent) obj;
        if (!Intrinsics.areEqual(this.id, blogPreviewContent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blogPreviewContent.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.markdown, blogPreviewContent.markdown);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares; a null id counts as 0 before the
        // multiplication by 31.
        String id = this.id;
        return this.markdown.hashCode() + HashHelpers.hashWithString((id == null ? 0 : id.hashCode()) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogPreviewContent(id=");
        // A null id is appended as the text "null" by StringBuilder.append, and the markdown and
        // the closing parenthesis go through DataClassHelpers.finishToString.
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", markdown=");
        return DataClassHelpers.finishToString(sb, this.markdown, ")");
    }
}
