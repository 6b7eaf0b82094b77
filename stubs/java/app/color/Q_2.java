package app.color;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one color) under a minified name. */
public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
