/*
 * Holds a document as a list of blocks and compares, hashes and prints by that list alone, so two
 * documents with equal blocks in the same order are equal.
 */
package app.blog.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class MarkdownDocument {
    public final List blocks;

    public MarkdownDocument(ArrayList blocks) {
        // The given list is stored as it is, so later changes to it show in this document.
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownDocument)) {
            return false;
        }
        return Intrinsics.areEqual(this.blocks, ((MarkdownDocument) obj).blocks);
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkdownDocument(blocks=" + this.blocks + ")";
    }
}
