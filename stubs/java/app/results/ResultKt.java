package app.results;

/** Stand-in: kotlin.ResultKt under an invented name; throwOnFailure hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
