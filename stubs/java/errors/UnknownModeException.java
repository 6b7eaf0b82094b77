package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another invented name. */
public final class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
