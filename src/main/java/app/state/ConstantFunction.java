/*
 * Zero-argument function that returns a constant chosen by kind. Kind 0 yields Boolean.FALSE and
 * any other kind yields Unit. FALSE and UNIT are shared instances of the two cases.
 */
package app.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantFunction extends Lambda implements Function0 {
    public static final ConstantFunction FALSE = new ConstantFunction(0, 0);
    public static final ConstantFunction UNIT = new ConstantFunction(0, 1);

    public final int kind;

    /**
     * arity goes to Lambda unchanged; only kind affects what invoke returns.
     */
    public ConstantFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
