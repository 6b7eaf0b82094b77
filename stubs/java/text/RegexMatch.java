package text;

import java.util.regex.Matcher;

/** Stand-in: kotlin.text.MatcherMatchResult under an invented name: the match matcher has just made in input. */
public class RegexMatch extends q2.e_2 {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }

    public collections.ReadOnlyList groupValues() {
        return a();
    }
}
