/*
 * Value holder for one matched link, carrying label, url, nextIndex and isImage, with equality,
 * hashing and text form over all four fields.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LinkMatch {
    public final boolean isImage;
    public final String label;
    public final int nextIndex;
    public final String url;

    public LinkMatch(String label, String url, int nextIndex, boolean isImage) {
        this.label = label;
        this.url = url;
        this.nextIndex = nextIndex;
        this.isImage = isImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkMatch)) {
            return false;
        }
        LinkMatch linkMatch = (LinkMatch) obj;
        return Intrinsics.areEqual(this.label, linkMatch.label) && Intrinsics.areEqual(this.url, linkMatch.url) && this.nextIndex == linkMatch.nextIndex && this.isImage == linkMatch.isImage;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so hashing a match with a null label throws, while
        // equals tolerates nulls through Intrinsics.areEqual.
        int hash = l.j_2.a(this.nextIndex, m.e0_2.b(this.label.hashCode() * 31, 31, this.url), 31);
        return Boolean.hashCode(this.isImage) + hash;
    }

    @Override
    public final String toString() {
        return "LinkMatch(label=" + this.label + ", url=" + this.url + ", nextIndex=" + this.nextIndex + ", isImage=" + this.isImage + ")";
    }
}
