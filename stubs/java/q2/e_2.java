package q2;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/** Stand-in: kotlin.text.MatcherMatchResult under its minified name; it wraps the MatchResult a Regex gave. */
public class e_2 implements d_2 {
    private final kotlin.text.MatchResult match;

    public e_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public Y1.A_2 a() {
        return new Y1.A_2(match.getGroupValues());
    }

    /** range: the matched index range. */
    public n2.b_2 b() {
        return new n2.b_2(match.getRange());
    }

    /** value */
    public String c() {
        return match.getValue();
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return match.next();
    }
}
