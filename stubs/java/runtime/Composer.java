package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name; H.q_2 is the implementation and
 * keeps the three fields (of H.Composer) current.
 */
public abstract class Composer extends H.Composer {
    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocal local);

    /** currentCompositionLocalMap */
    public abstract RecomposeScope currentRecomposeScope();

    public abstract void startNode();

    public abstract void startReusableNode();

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap currentLocals();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    /** endReplaceGroup, or a node's end */
    public abstract void end(boolean isNode);

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
