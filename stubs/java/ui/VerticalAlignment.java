package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; T.h_2 is the implementation. */
public interface VerticalAlignment {
}
