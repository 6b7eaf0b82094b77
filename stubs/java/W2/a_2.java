package W2;

/**
 * Stand-in: kotlin.ResultKt and TextUnitKt statics (R8-merged) under a minified name; O is throwOnFailure, C = getSp(Int),
 * k = checkArithmetic, F = pack; P is the date formatting R8 merged in (an ISO-8601 time as a medium date here);
 * A and y are icons of the material set R8 merged in, shown as platform drawables.
 */
public final class a_2 {
    private a_2() {
    }

    public static String P(String isoTime) {
        try {
            java.time.ZonedDateTime time = java.time.OffsetDateTime.parse(isoTime).atZoneSameInstant(java.time.ZoneId.systemDefault());
            return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).format(time);
        } catch (RuntimeException e) {
            return isoTime == null ? "" : isoTime;
        }
    }

    public static g0.d_2 A() {
        return new g0.d_2(android.R.drawable.ic_menu_delete);
    }

    public static g0.d_2 y() {
        return new g0.d_2(android.R.drawable.ic_menu_view);
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
