package T;

/** Stand-in: androidx.compose.ui.Alignment under an invented name; g_2 is it. */
public interface BoxAlignment {
}
