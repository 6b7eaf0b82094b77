package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name; w.V_2 does the work. */
public final class TextFieldOptions extends w.V_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
