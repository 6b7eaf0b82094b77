package modifiers;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; T.n_2 is it. */
public interface EmptyModifier extends T.q_2 {
    EmptyModifier instance = T.n_2.b;
}
