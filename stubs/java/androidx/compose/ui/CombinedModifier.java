package androidx.compose.ui;

import java.util.List;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements T.q_2 {
    private final T.q_2 outer;
    private final T.q_2 inner;

    public CombinedModifier(T.q_2 outer, T.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of modifier to out, outermost first. */
    public static void elements(T.q_2 modifier, List<T.q_2> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != T.n_2.b) {
            out.add(modifier);
        }
    }
}
