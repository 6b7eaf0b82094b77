/*
 * Holds a skin and a text size as one immutable pair, rejects null for either in the constructor,
 * and compares, hashes and prints by both fields.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppearancePreferences {
    public final Skin skin;
    public final TextSize textSize;

    public AppearancePreferences(Skin skin, TextSize textSize) {
        Intrinsics.checkNotNullParameter(skin, "skin");
        Intrinsics.checkNotNullParameter(textSize, "textSize");
        this.skin = skin;
        this.textSize = textSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearancePreferences)) {
            return false;
        }
        AppearancePreferences appearancePreferences = (AppearancePreferences) obj;
        // Both fields are compared with ==, so two instances are equal only when they hold the
        // very same skin and text size references.
        return this.skin == appearancePreferences.skin && this.textSize == appearancePreferences.textSize;
    }

    @Override
    public final int hashCode() {
        // Equal pairs get equal hashes because skin hash times 31 plus text size hash depends only
        // on the two fields; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.textSize.hashCode() + (this.skin.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppearancePreferences(skin=" + this.skin + ", textSize=" + this.textSize + ")";
    }
}
