package W2;

/** Stand-in: kotlin.ResultKt under its minified name; O is throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
