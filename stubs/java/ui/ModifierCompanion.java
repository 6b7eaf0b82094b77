package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; T.n_2.b is INSTANCE. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = T.n_2.b;
}
