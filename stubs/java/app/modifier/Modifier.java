package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; EMPTY is the empty modifier. */
public interface Modifier extends T.q_2 {
    T.n_2 EMPTY = T.n_2.b;
}
