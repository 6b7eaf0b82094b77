package text;

import java.util.regex.Pattern;

/** Stand-in: kotlin.text.Regex under an invented name; it wraps a Regex as q2.f_2 does. */
public class TextRegex extends q2.f_2 {
    public final Pattern nativePattern;

    public TextRegex(String pattern) {
        super(pattern);
        this.nativePattern = regex.toPattern();
    }

    /** Regex(pattern, options) as the synthetic constructor's default mask writes it: no options. */
    public TextRegex(String pattern, int defaults) {
        this(pattern);
    }

    /** replace(input, transform): each match handed to transform as a MatchResult (q2.d_2). */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1<Object, Object> transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new q2.e_2(match)));
    }
}
