/*
 * Immutable value for a code block among the MarkdownBlock types, holding the code text and an
 * optional language. Equality and hashing both cover the two fields.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock implements MarkdownBlock {
    public final String code;
    public final String language;

    /**
     * The code must not be null, while a null language is allowed and stored as is.
     */
    public CodeBlock(String code, String language) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlock)) {
            return false;
        }
        CodeBlock codeBlock = (CodeBlock) obj;
        if (!Intrinsics.areEqual(this.code, codeBlock.code)) {
            return false;
        }
        String language = this.language;
        String otherLanguage = codeBlock.language;
        // Two blocks with the same code are equal only if both languages are null or both are
        // equal strings.
        return Intrinsics.areEqual(language, otherLanguage);
    }

    /**
     * With a null language the hash is code.hashCode() * 31 + 0, so an absent language adds
     * nothing to the code's share.
     */
    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String language = this.language;
        return codeHash + (language == null ? 0 : language.hashCode());
    }

    public final String toString() {
        return "CodeBlock(code=" + this.code + ", language=" + this.language + ")";
    }
}
