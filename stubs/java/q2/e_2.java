package q2;

import kotlin.text.MatchResult;

/** Stand-in: kotlin.text.MatchResult under its minified name; b is its range. */
public final class e_2 {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    public Range b() {
        return new Range(this.match.getRange().getFirst());
    }

    /** kotlin.ranges.IntRange as the code reads it: h is the first index. */
    public static final class Range {
        public final int h;

        Range(int first) {
            this.h = first;
        }
    }
}
