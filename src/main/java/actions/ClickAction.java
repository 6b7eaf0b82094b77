package actions;

/**
 * A click that runs the action it was given.
 */
public final class ClickAction implements j2.a_2 {
    public final int kind;
    public final j2.a_2 action;

    public ClickAction(int kind, j2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The wrapped action's own result is dropped, and a() always answers X1.o_2.a.
        this.action.a();
        return X1.o_2.a;
    }
}
