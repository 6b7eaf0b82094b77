package q2;

/** Stand-in: kotlin.text.MatchResult under its minified name. */
public interface d_2 extends kotlin.text.MatchResult {
}
