package results;

/** Stand-in: kotlin.ResultKt (throwOnFailure, createFailure) under an invented name. */
public class ResultChecks {
    protected ResultChecks() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
