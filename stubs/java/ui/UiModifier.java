package ui;

/** Stand-in for androidx.compose.ui.Modifier under another invented name; T.q_2 is one. */
public interface UiModifier {
}
