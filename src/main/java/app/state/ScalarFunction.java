/*
 * Single-argument functions selected by kind, with five shared instances. Kind 0 (FIRST) disables
 * the Invalidation passed in and returns Unit. Kinds 1 and 2 cast the argument to Probe and return
 * Outcome.DEFAULT. Kind 3 and anything above it evaluate a SearchResult through
 * SearchResults.evaluate. Each branch casts its argument, so passing the wrong type throws
 * ClassCastException.
 */
package app.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScalarFunction extends Lambda implements Function1 {
    public static final ScalarFunction FIRST = new ScalarFunction(1, 0);
    public static final ScalarFunction SECOND = new ScalarFunction(1, 1);
    public static final ScalarFunction THIRD = new ScalarFunction(1, 2);
    public static final ScalarFunction FOURTH = new ScalarFunction(1, 3);
    public static final ScalarFunction FIFTH = new ScalarFunction(1, 4);

    public final int kind;

    /**
     * arity is handed to Lambda; only kind selects the branch taken in invoke.
     */
    public ScalarFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ((Invalidation) arg).setEnabled(false);
                return Unit.INSTANCE;
            }
            case 1:
            case 2: {
                int val = ((Probe) arg).value;
                return Outcome.DEFAULT;
            }
            // FOURTH and FIFTH both land here, so they behave identically.
            case 3:
            default: {
                return SearchResults.evaluate((SearchResult) arg);
            }
        }
    }
}
