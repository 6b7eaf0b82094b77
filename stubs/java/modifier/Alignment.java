package modifier;

/** Stand-in for androidx.compose.ui.Alignment (horizontal or vertical) under an invented name; T.g_2 and T.h_2 are it. */
public interface Alignment {
}
