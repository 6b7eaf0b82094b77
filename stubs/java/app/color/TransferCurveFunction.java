package app.color;

import java.util.function.DoubleUnaryOperator;

/** Stand-in: the R8-merged lambda of androidx.compose.ui.graphics.colorspace under an invented name that hands a Compose transfer curve to the platform; kind 0 wraps the oetf, 1 the eotf. */
public final class TransferCurveFunction implements DoubleUnaryOperator {
    private final DoubleUnaryOperator curve;

    public TransferCurveFunction(DoubleUnaryOperator curve, int kind) {
        // kind is dropped; oetf and eotf both just apply curve.
        this.curve = curve;
    }

    @Override
    public double applyAsDouble(double x) {
        return this.curve.applyAsDouble(x);
    }
}
