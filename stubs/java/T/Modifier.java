package T;

/** Stand-in: androidx.compose.ui.Modifier under an invented name; q_2 is it. */
public interface Modifier {
}
