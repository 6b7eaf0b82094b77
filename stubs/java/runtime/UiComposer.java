package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another invented name; H.q_2 is the implementation. */
public abstract class UiComposer extends Composer {
    /** skipToGroupEnd */
    public abstract void skipGroup();

    /** currentCompositionLocalMap */
    public abstract LocalMap currentLocals();

    public abstract void createNode(nodes.NodeConstructor factory);

    public abstract Object consume(LocalKey local);
}
