package result;

/** Stand-in: kotlin.ResultKt under another invented name (results.ResultChecks). */
public final class ResultKt extends results.ResultChecks {
}
