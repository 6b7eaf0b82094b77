package colorspace;

/** Stand-in: androidx.compose.ui.graphics.colorspace.TransferParameters under an invented name. */
public final class TransferParams {
    public final double gamma;
    public final double paramA;
    public final double paramB;
    public final double paramC;
    public final double paramD;
    public final double paramE;
    public final double paramF;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.paramA = a;
        this.paramB = b;
        this.paramC = c;
        this.paramD = d;
        this.paramE = e;
        this.paramF = f;
    }
}
