package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another invented name. */
public final class NoBranchError extends kotlin.NoWhenBranchMatchedException {
}
