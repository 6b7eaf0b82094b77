package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name; H.q_2 is the implementation and
 * keeps the three fields (of H.Composer) current.
 */
public abstract class Composer extends H.Composer {
    public abstract boolean getSkipping();

    public abstract void startGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void endGroup(boolean isNode);

    public abstract Object consume(CompositionLocal local);

    public abstract RecomposeScope currentRecomposeScope();

    public abstract void startReusableNode();

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap currentLocals();

    public abstract void createNode(node.NodeConstructor factory);

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
