/*
 * Holds five on/off text style flags and converts them to a span style for rendering. copy builds
 * a variant in which a bitmask chooses, flag by flag, between the existing style and a new value.
 * toSpanStyle maps the flags to colour, weight, slant, font family, background and decoration.
 * equals, hashCode and toString all cover the five flags.
 */
package app.blog.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class InlineStyle {
    public final boolean isBold;
    public final boolean isCode;
    public final boolean isItalic;
    public final boolean isLink;
    public final boolean isStrikeThrough;

    public InlineStyle(boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isCode, boolean isLink) {
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isStrikeThrough = isStrikeThrough;
        this.isCode = isCode;
        this.isLink = isLink;
    }

    // A set bit in mask keeps the given style's current value for that flag.
    public static InlineStyle copy(InlineStyle inlineStyle, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isCode, boolean isLink, int mask) {
        // Bits are 1 bold, 2 italic, 4 strike-through, 8 code and 16 link. For example, mask = 5
        // keeps bold and strike-through from inlineStyle and takes italic, code and link from the
        // arguments.
        boolean bold = (mask & 1) != 0 ? inlineStyle.isBold : isBold;
        boolean italic = (mask & 2) != 0 ? inlineStyle.isItalic : isItalic;
        boolean strikeThrough = (mask & 4) != 0 ? inlineStyle.isStrikeThrough : isStrikeThrough;
        boolean code = (mask & 8) != 0 ? inlineStyle.isCode : isCode;
        boolean link = (mask & 0x10) != 0 ? inlineStyle.isLink : isLink;
        return new InlineStyle(bold, italic, strikeThrough, code, link);
    }

    public final A0.D_2 toSpanStyle(long linkColor, long codeBackground) {
        boolean isLink = this.isLink;
        // A link takes linkColor, and anything else gets a0.t_2.g. The same constant is used as
        // background unless the code flag is set, in which case codeBackground is used.
        long color = isLink ? linkColor : a0.t_2.g;
        F0.l_2 fontWeight = this.isBold ? F0.l_2.m : null;
        F0.j_2 fontStyle = this.isItalic ? new F0.j_2(1) : null;
        boolean isCode = this.isCode;
        F0.n_2 fontFamily = isCode ? F0.r_2.c : null;
        long background = isCode ? codeBackground : a0.t_2.g;
        L0.j_2 decoration = L0.j_2.c;
        L0.j_2 strikeDecoration = L0.j_2.d;
        boolean isStrikeThrough = this.isStrikeThrough;
        // Strike-through plus link ORs the a_3 fields of d and c into one new decoration.
        // Strike-through alone uses d, link alone keeps c, and neither gives null.
        if (isStrikeThrough && isLink) {
            List decorations = CollectionsKt.listOf(new L0.j_2[]{strikeDecoration, decoration});
            Number combined = 0;
            int size = decorations.size();
            for (int i = 0; i < size; i++) {
                L0.j_2 item = (L0.j_2) decorations.get(i);
                combined = combined.intValue() | item.a_3;
            }
            decoration = new L0.j_2(combined.intValue());
        } else if (isStrikeThrough) {
            decoration = strikeDecoration;
        } else if (!isLink) {
            decoration = null;
        }
        return new A0.D_2(color, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, background, decoration, null, 59346);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineStyle)) {
            return false;
        }
        InlineStyle inlineStyle = (InlineStyle) obj;
        return this.isBold == inlineStyle.isBold && this.isItalic == inlineStyle.isItalic && this.isStrikeThrough == inlineStyle.isStrikeThrough && this.isCode == inlineStyle.isCode && this.isLink == inlineStyle.isLink;
    }

    @Override
    public final int hashCode() {
        // Mixes isBold, isItalic, isStrikeThrough and isCode in that order through A.m_2.e with 31
        // as the middle argument, then adds isLink's hash, so it covers the same five flags equals
        // compares.
        return Boolean.hashCode(this.isLink) + A.m_2.e(A.m_2.e(A.m_2.e(Boolean.hashCode(this.isBold) * 31, 31, this.isItalic), 31, this.isStrikeThrough), 31, this.isCode);
    }

    @Override
    public final String toString() {
        return "InlineStyle(isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isCode=" + this.isCode + ", isLink=" + this.isLink + ")";
    }
}
