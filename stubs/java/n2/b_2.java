package n2;

/** Stand-in: kotlin.ranges.IntRange under its minified name; h is its first index. */
public final class b_2 {
    public final int h;

    /**
     * Only the first index is kept, unlike Kotlin's IntRange, which also holds the last.
     */
    public b_2(kotlin.ranges.IntRange range) {
        this.h = range.getFirst();
    }
}
