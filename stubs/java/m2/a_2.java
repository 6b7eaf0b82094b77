package m2;

/** Stand-in: an R8-merged class of Compose statics under a minified name; e0 is KeyEventType's equals-impl, s0 is kotlin's setOf, U is kotlin's compareValues, s is IntOffset, o0 is roundToInt, h0 an icon of the material set (a platform drawable). */
public final class a_2 {
    private a_2() {
    }

    public static boolean e0(int first, int second) {
        return first == second;
    }

    public static int U(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static java.util.Set s0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** IntOffset(x, y), packed. */
    public static long s(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static g0.d_2 h0() {
        return new g0.d_2(android.R.drawable.ic_menu_gallery);
    }

    /** kotlin.math.roundToInt */
    public static int o0(float value) {
        // NaN gives 0 here, unlike roundToInt, which throws.
        return Math.round(value);
    }
}
