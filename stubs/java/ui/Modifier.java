package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; T.q_2 is it. */
public interface Modifier {
}
