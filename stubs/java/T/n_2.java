package T;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier; b is the instance. */
public final class n_2 implements app.modifier.Modifier, modifier.Modifier, modifiers.EmptyModifier, ui.ModifierCompanion, ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 d(q_2 other) {
        return other;
    }
}
