package A0;

/** Stand-in: androidx.compose.ui.text.TextStyle under an invented name; K_2 is it. */
public interface TextStyle {
}
