package A0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: a = the text; its styles and links are shown as Android spans. */
public final class g_2 {
    public final String a;
    private final List<c_2> ranges;

    public g_2(String text) {
        this(text, List.of());
    }

    g_2(String text, List<c_2> ranges) {
        this.a = text;
        this.ranges = ranges;
    }

    /** The text with each style as its spans and each link a URLSpan that tells the link's listener. */
    public CharSequence spanned() {
        SpannableString text = new SpannableString(a);
        for (c_2 range : ranges) {
            // An open range runs to the end of the text.
            int end = range.end == Integer.MIN_VALUE ? a.length() : range.end;
            if (range.start >= end) {
                continue;
            }
            D_2 style = range.item instanceof l_2 ? (((l_2) range.item).b == null ? null : ((l_2) range.item).b.a) : (D_2) range.item;
            if (range.item instanceof l_2) {
                l_2 link = (l_2) range.item;
                text.setSpan(new URLSpan(link.a) {
                    @Override
                    public void onClick(View widget) {
                        // A link without a listener does nothing on click, unlike Compose, which
                        // then opens the url.
                        if (link.c != null) {
                            link.c.onClick(link);
                        }
                    }
                }, range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style == null) {
                continue;
            }
            boolean bold = style.c != null && style.c.a >= 600;
            boolean italic = style.d != null && style.d.a == 1;
            if (bold || italic) {
                text.setSpan(new StyleSpan(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.f != null) {
                text.setSpan(new TypefaceSpan(style.f.a), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.m != null && (style.m.a_3 & 2) != 0) {
                text.setSpan(new StrikethroughSpan(), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.m != null && (style.m.a_3 & 1) != 0) {
                text.setSpan(new UnderlineSpan(), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.a != a0.t_2.g) {
                // The upper 32 bits are taken as ARGB, which holds only for sRGB colors.
                text.setSpan(new ForegroundColorSpan((int) (style.a >>> 32)), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.l != a0.t_2.g) {
                text.setSpan(new BackgroundColorSpan((int) (style.l >>> 32)), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
