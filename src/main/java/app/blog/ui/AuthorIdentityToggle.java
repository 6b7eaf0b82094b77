/*
 * Flips the shared expanded flag when the toggle fires, but only for a non-null author that has an
 * alias, is not the owner and is not saving. All four conditions are fixed at construction.
 */
package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse;

public final class AuthorIdentityToggle implements j2.c_2 {
    public final BlogAuthorIdentityResponse author;
    public final H.e0_2 expandedState;
    public final boolean hasAlias;
    public final boolean isOwner;
    public final boolean isSaving;

    public AuthorIdentityToggle(BlogAuthorIdentityResponse author, boolean isSaving, boolean hasAlias, boolean isOwner, H.e0_2 expandedState) {
        this.author = author;
        this.isSaving = isSaving;
        this.hasAlias = hasAlias;
        this.isOwner = isOwner;
        this.expandedState = expandedState;
    }

    @Override
    public final Object n(Object checkedArg) {
        ((Boolean) checkedArg).booleanValue();
        if (this.author != null && !this.isSaving && this.hasAlias && !this.isOwner) {
            this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
