package text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under another invented name; w.V_2 does the work. */
public final class StyleConfig extends w.V_2 {
    public StyleConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
