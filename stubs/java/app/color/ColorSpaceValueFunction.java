package app.color;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

/** Stand-in: the R8-merged lambda of androidx.compose.ui.graphics.colorspace under an invented name that reads a platform RGB space's curve; kind 0 is its oetf, 1 its eotf. */
public final class ColorSpaceValueFunction implements DoubleUnaryOperator {
    private final ColorSpace.Rgb colorSpace;
    private final int kind;

    public ColorSpaceValueFunction(ColorSpace colorSpace, int kind) {
        this.colorSpace = (ColorSpace.Rgb) colorSpace;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return (kind == 0 ? colorSpace.getOetf() : colorSpace.getEotf()).applyAsDouble(x);
    }
}
