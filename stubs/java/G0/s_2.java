package G0;

/** Stand-in: androidx.compose.ui.text.input.OffsetMapping under its minified name. */
public interface s_2 {
}
