package T;

/** Stand-in: androidx.compose.ui.Modifier.Companion under an invented name; n_2 is it. */
public interface ModifierCompanion extends q_2 {
    ModifierCompanion INSTANCE = n_2.b;
}
