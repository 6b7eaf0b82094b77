/*
 * Immutable snapshot made of a post list, an author identity, three progress flags, and error and
 * info values of type NavCallback. copy builds a changed snapshot by taking each field either from
 * an existing state or from its arguments, as a bit mask selects. equals, hashCode and toString
 * cover all seven fields.
 */
package app.blog.ui;

import java.util.List;

import app.core.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse;

public final class BlogUiState {
    public final List posts;
    public final BlogAuthorIdentityResponse identity;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSaving;
    public final NavCallback error;
    public final NavCallback info;

    /**
     * posts must not be null. identity, error and info may be null, and each null counts as 0 in
     * hashCode.
     */
    public BlogUiState(List posts, BlogAuthorIdentityResponse identity, boolean isLoading, boolean isRefreshing, boolean isSaving, NavCallback error, NavCallback info) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.posts = posts;
        this.identity = identity;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSaving = isSaving;
        this.error = error;
        this.info = info;
    }

    // Each bit set in mask keeps the corresponding field of the given state.
    public static BlogUiState copy(BlogUiState state, List posts, BlogAuthorIdentityResponse identity, boolean isLoading, boolean isRefreshing, boolean isSaving, NavCallback error, NavCallback info, int mask) {
        // Bit values are 1 posts, 2 identity, 4 isLoading, 8 isRefreshing, 0x10 isSaving, 0x20
        // error and 0x40 info. For example, mask 0x7E keeps every field of state except posts, so
        // only the posts argument takes effect, while mask 0 uses only the arguments.
        List newPosts;
        if ((mask & 1) != 0) {
            newPosts = state.posts;
        } else {
            newPosts = posts;
        }
        BlogAuthorIdentityResponse newIdentity = (mask & 2) != 0 ? state.identity : identity;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsSaving = (mask & 0x10) != 0 ? state.isSaving : isSaving;
        NavCallback newError = (mask & 0x20) != 0 ? state.error : error;
        NavCallback newInfo = (mask & 0x40) != 0 ? state.info : info;
        // Makes a null state throw even when mask is 0 and none of its fields were read.
        state.getClass();
        // Rejects a null posts argument when bit 1 is clear; the constructor would reject it
        // again.
        Intrinsics.checkNotNullParameter(newPosts, "posts");
        return new BlogUiState(newPosts, newIdentity, newIsLoading, newIsRefreshing, newIsSaving, newError, newInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogUiState)) {
            return false;
        }
        BlogUiState other = (BlogUiState) obj;
        if (!Intrinsics.areEqual(this.posts, other.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, other.identity)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying the running
        // value by 31 between steps.
        int postsHash = this.posts.hashCode() * 31;
        BlogAuthorIdentityResponse identity = this.identity;
        int flagsHash = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((postsHash + (identity == null ? 0 : identity.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isSaving);
        NavCallback error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        NavCallback info = this.info;
        return errorHash + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields, with error and info shown through their own toString.
        return "BlogUiState(posts=" + this.posts + ", identity=" + this.identity + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isSaving="
                + this.isSaving + ", error=" + this.error + ", info=" + this.info + ")";
    }
}
