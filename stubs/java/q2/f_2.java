package q2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in: kotlin.text.Regex under its minified name; b is matches, a is find. */
public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2 a(CharSequence input, int startIndex) {
        MatchResult match = this.regex.find(input, startIndex);
        return match == null ? null : new e_2(match);
    }

    public boolean b(CharSequence input) {
        return this.regex.matches(input);
    }
}
