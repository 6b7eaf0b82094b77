package ranges;

/** Stand-in: kotlin.ranges.RangesKt under an invented name; clamp is coerceIn. */
public final class MathRanges {
    private MathRanges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
