package H;

/**
 * Stand-in: androidx.compose.runtime.Composer under another name; q_2 is the implementation and keeps
 * the four fields current.
 */
public abstract class Composer {
    /** applier */
    public Applier applier;
    /** inserting: the current group is new in this pass. */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;
    /** currentCompositeKeyHash, the same hash */
    public int currentCompositeKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract boolean skipping();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocalKey local);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public abstract void startNode();

    public abstract void createNode(r0.NodeConstructor factory);

    public abstract void useNode();
}
