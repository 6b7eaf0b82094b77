package y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode; c is its layout node, g its id. This renderer keeps no semantics tree, so none is made. */
public final class m_2 {
    public r0.D_2 c;
    public int g;
}
