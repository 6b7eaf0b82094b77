package T;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name; g_2 is it. */
public interface HorizontalAlignment {
}
