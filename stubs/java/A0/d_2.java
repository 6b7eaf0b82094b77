package A0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: h = the text, k = the annotations,
 * l = the stack of open styles and annotations; e pushes a style, d(index) pops back to index, c pops one.
 */
public final class d_2 {
    public final StringBuilder h = new StringBuilder();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    private final ArrayList<c_2> spanStyles = new ArrayList<>();

    public d_2() {
    }

    /** pushStyle */
    public int e(D_2 style) {
        c_2 range = new c_2(style, h.length(), 0, 12);
        spanStyles.add(range);
        l.add(range);
        return l.size() - 1;
    }

    /** pop(index): closes every open range down to index. */
    public void d(int index) {
        // An index at or past the stack size is a no-op here, whereas Compose throws.
        while (l.size() > index) {
            c();
        }
    }

    /** pop */
    public void c() {
        c_2 range = (c_2) l.remove(l.size() - 1);
        range.end = h.length();
    }

    /** toAnnotatedString */
    public g_2 f() {
        ArrayList<c_2> ranges = new ArrayList<>(spanStyles);
        for (Object annotation : k) {
            ranges.add((c_2) annotation);
        }
        return new g_2(h.toString(), ranges);
    }
}
