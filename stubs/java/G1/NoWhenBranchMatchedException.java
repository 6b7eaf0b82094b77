package G1;

/** Stand-in: kotlin.NoWhenBranchMatchedException under a minified package. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
