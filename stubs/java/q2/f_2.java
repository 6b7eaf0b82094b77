package q2;

/** Stand-in: kotlin.text.Regex under its minified name; it wraps a Regex since that class is final. */
public class f_2 {
    protected final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public e_2 a(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new e_2(match);
    }

    /** matches(input): whether the whole input matches. */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
