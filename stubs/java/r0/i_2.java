package r0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier,
 * d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
public final class i_2 {
    public static final n_2 b = D_2.constructor(null);
    public static final h_2 c = D_2.setter(D_2::setModifier);
    /**
     * Ignored here; Compose keeps them.
     */
    public static final h_2 d = D_2.setter((node, locals) -> { });
    public static final h_2 e = D_2.setter(D_2::setPolicy);
    public static final h_2 f = D_2.setter((node, hash) -> { });

    i_2() {
    }
}
