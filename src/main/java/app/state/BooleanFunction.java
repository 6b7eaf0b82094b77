/*
 * One-argument function that casts its argument to SearchResult and asks SearchResults.evaluateAt
 * for the result at the stored index. It maps a null answer to false; every mode value takes that
 * same branch.
 */
package app.state;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanFunction extends Lambda implements Function1 {
    public final int mode;
    public final int index;

    /**
     * Arguments come index first, then mode; the Lambda arity is fixed at one.
     */
    public BooleanFunction(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0:
            default: {
                Boolean result = app.state.SearchResults.evaluateAt((SearchResult) arg, index);

                return result != null ? result.booleanValue() : false;
            }
        }
    }
}
