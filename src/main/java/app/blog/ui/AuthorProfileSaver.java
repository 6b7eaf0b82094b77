/*
 * Turns the typed name and URL into a pending identity save. Both are trimmed and blanks become
 * null, a home URL is derived from the configuration, the result is written to resultState, and
 * the input field is cleared.
 */
package app.blog.ui;

import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.data.model.BlogConfiguration;

public final class AuthorProfileSaver implements j2.a_2 {
    public final String authorId;
    public final BlogConfiguration configuration;
    public final H.e0_2 inputState;
    public final H.e0_2 nameState;
    public final H.e0_2 resultState;
    public final H.e0_2 urlState;

    public AuthorProfileSaver(String authorId, BlogConfiguration configuration, H.e0_2 nameState, H.e0_2 urlState, H.e0_2 resultState, H.e0_2 inputState) {
        this.authorId = authorId;
        this.configuration = configuration;
        this.nameState = nameState;
        this.urlState = urlState;
        this.resultState = resultState;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        // Whitespace-only input trims to empty and is stored as null, so "   " gives null while "
        // Team " gives "Team".
        if (name.length() <= 0) {
            name = null;
        }
        String trimmedUrl = StringsKt.trim((String) this.urlState.getValue()).toString();
        String url = trimmedUrl.length() > 0 ? trimmedUrl : null;
        BlogConfiguration configuration = this.configuration;
        String authorId = this.authorId;
        // The argument order here is author id, URL, then name, unlike the PendingBlogIdentitySave
        // constructor below.
        String homeUrl = configuration.authorHomeUrl(authorId, url, name);
        this.resultState.setValue(new PendingBlogIdentitySave(authorId, name, url, homeUrl));
        this.inputState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
