/*
 * Immutable snapshot of a paged conversation list: the items, the initial-load and load-more
 * flags, whether more pages exist, and an optional error. New states come from copy, which takes
 * each field either from the source or from its arguments. equals and hashCode cover all five
 * fields, so two snapshots with equal contents compare equal.
 */
package app.blog.ui;

import java.util.List;

import app.core.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListUiState {
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final NavCallback error;

    /**
     * items must be non-null; error may be null, meaning no error.
     */
    public ConversationListUiState(List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, NavCallback error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
    }

    // Each set bit in the mask keeps the source's value for that field.
    public static ConversationListUiState copy(ConversationListUiState source, List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, NavCallback error, int i) {
        // Example: mask 30 sets bits 2, 4, 8 and 16, so only items comes from the argument and
        // every other field is kept from the source.
        List newItems = (i & 1) != 0 ? source.items : items;
        boolean newIsLoading = (i & 2) != 0 ? source.isLoading : isLoading;
        boolean newIsLoadingMore = (i & 4) != 0 ? source.isLoadingMore : isLoadingMore;
        boolean newHasMore = (i & 8) != 0 ? source.hasMore : hasMore;
        NavCallback newError = (i & 0x10) != 0 ? source.error : error;
        // Dereferencing source here makes a null source fail even when the mask is 0 and no field
        // was read from it.
        source.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new ConversationListUiState(newItems, newIsLoading, newIsLoadingMore, newHasMore, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationListUiState)) {
            return false;
        }
        ConversationListUiState that = (ConversationListUiState) other;
        List items = that.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (isLoadingMore != that.isLoadingMore) {
            return false;
        }
        if (hasMore != that.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31 and folds in the three flags through
        // HashUtils.combine, passing 31 each time. A null error adds 0, which agrees with equals
        // treating two null errors as equal.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(items.hashCode() * 31, 31, isLoading), 31, isLoadingMore), 31, hasMore);
        NavCallback errorValue = this.error;
        return hash + (errorValue == null ? 0 : errorValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationListUiState(items=" + items + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore + ", hasMore=" + hasMore + ", error=" + error + ")";
    }
}
