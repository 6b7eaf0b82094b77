package colorspace;

import java.util.function.DoubleUnaryOperator;

/** Stand-in: androidx.compose.ui.graphics.colorspace.Rgb under an invented name: an RGB space's primaries, white point, curves and range. */
public final class RgbColorSpaceModel extends ColorSpaceModel {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float minValue;
    public final float maxValue;
    public final TransferParams transferParams;

    public RgbColorSpaceModel(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float minValue, float maxValue, TransferParams transferParams, int id) {
        // transform and id are dropped here. Rgb keeps both.
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
    }
}
