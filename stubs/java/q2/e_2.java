package q2;

/** Stand-in: kotlin.text.MatcherMatchResult under its minified name; it wraps the MatchResult a Regex gave. */
public class e_2 {
    private final kotlin.text.MatchResult match;

    public e_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** range: the matched index range. */
    public n2.b_2 b() {
        return new n2.b_2(match.getRange());
    }
}
