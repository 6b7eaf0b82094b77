package modifier;

/** Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under an invented name; T.n_2 is it. */
public interface Modifier extends T.q_2 {
    Modifier Companion = T.n_2.b;
}
