package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name. */
public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
