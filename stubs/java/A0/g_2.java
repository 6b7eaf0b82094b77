package A0;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under its minified name. */
public final class g_2 {
}
