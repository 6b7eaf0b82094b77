package core;

/** Stand-in: kotlin.Result.Failure (a failed runCatching's value) under an invented name. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
