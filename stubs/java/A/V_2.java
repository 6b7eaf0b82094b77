package A;

/** Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name; f is the selection, g the text. */
public final class V_2 {
    public long f;
    public A0.g_2 g;

    /**
     * Only the selection and text are kept, unlike Compose, which uses the other arguments.
     */
    public V_2(G0.y_2 currentValue, G0.s_2 offsetMapping, w.x0_2 layoutResult, j0_2 state) {
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}
