package core;

/** Stand-in: kotlin.Result.Failure (a failed runCatching's value) under an invented name; only its kind is asked for. */
public final class ResultFailure {
    /**
     * The exception is dropped. Result.Failure keeps it.
     */
    public ResultFailure(Throwable exception) {
    }
}
