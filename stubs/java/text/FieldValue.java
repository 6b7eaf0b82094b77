package text;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (G0.y_2 is its minified one); annotated is its text. Nothing in this renderer creates one. */
public class FieldValue {
    public app.text.AnnotatedText annotated;
}
