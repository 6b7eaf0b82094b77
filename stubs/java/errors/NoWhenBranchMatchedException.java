package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
