package W2;

/** Stand-in: R8-merged statics under a minified name: C = TextUnitKt.getSp(Int), k = checkArithmetic, F = TextUnitKt.pack. */
public final class a_2 {
    private a_2() {
    }

    public static long C(int value) {
        return F(value, 0x100000000L);
    }

    public static void k(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(type, value): the unit type in bits 32 to 39, the float's bits below. */
    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
