/*
 * Holds a Markdown block's header list and row list and gives it value semantics: two tables are
 * equal when both lists are equal, the hash combines both, and toString prints both.
 */
package app.blog.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Table implements MarkdownBlock {
    public final List headers;
    public final List rows;

    /**
     * Keeps the given lists by reference, so later changes to them show through this table, its
     * equality and its hash.
     */
    public Table(ArrayList arrayList, ArrayList arrayList2) {
        this.headers = arrayList;
        this.rows = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        if (Intrinsics.areEqual(this.headers, table.headers) && Intrinsics.areEqual(this.rows, table.rows)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is headers.hashCode() * 31 + rows.hashCode(); for example hashes 2 and 5 give
        // 67.
        return this.rows.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
