package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; app.color.Q_2 is it. */
public final class SolidFill extends app.color.Q_2 {
    public SolidFill(long value) {
        super(value);
    }
}
