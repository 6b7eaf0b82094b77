package W2;

/** Stand-in: an R8-merged class of statics under a minified name; F is TextUnitKt.pack(value, type). */
public final class a_2 {
    private a_2() {
    }

    /** pack: a TextUnit, its type (0x1_0000_0000 for sp, 0x2_0000_0000 for em) in the upper 32 bits and its float value in the lower. */
    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
