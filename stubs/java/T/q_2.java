package T;

/** Stand-in for androidx.compose.ui.Modifier: a chain of elements; d = then (as then is). */
public interface q_2 extends modifier.Modifier2, modifiers.ModifierChain, ui.Modifier, ui.Modifier2, Modifier, ui.UiModifier {
    default q_2 d(q_2 other) {
        return other == n_2.b ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default q_2 then(Modifier other) {
        return d((q_2) other);
    }
}
