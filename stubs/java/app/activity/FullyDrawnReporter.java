package app.activity;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity.FullyDrawnReporter under an invented name; nothing in the app reports through it. */
public final class FullyDrawnReporter {
    /**
     * Both arguments are dropped, so reportFullyDrawn is never called through this.
     */
    public FullyDrawnReporter(DrawnExecutor executor, Function0 reportFullyDrawn) {
    }
}
