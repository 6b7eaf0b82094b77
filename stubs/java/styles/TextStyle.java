package styles;

/** Stand-in for androidx.compose.ui.text.TextStyle under another invented name; A0.K_2 is the implementation. */
public interface TextStyle {
}
