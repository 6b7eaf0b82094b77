package app.blog.ui;

/**
 * Shared setter action: one class serves many call sites, and mode fixes the value written.
 */
public final class StateSetterAction implements functions.Function0 {
    // Selects the value written to state when invoked.
    public final int mode;
    public final H.e0_2 state;

    public StateSetterAction(H.e0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Modes write FALSE, TRUE, null, EditorMode.LIST or ContentTab.CHAT. Any unlisted mode
        // writes FALSE, so an out-of-range mode never throws.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 2:
                this.state.setValue(EditorMode.LIST);
                return X1.o_2.a;
            case 3:
                this.state.setValue(EditorMode.LIST);
                return X1.o_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 13:
                this.state.setValue(null);
                return X1.o_2.a;
            case 14:
                this.state.setValue(null);
                return X1.o_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 22:
                this.state.setValue(null);
                return X1.o_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            case 25:
                this.state.setValue(ContentTab.CHAT);
                return X1.o_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
            case 27:
                // Mode 27 flips a Boolean and throws if state does not hold a Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return X1.o_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return X1.o_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return X1.o_2.a;
        }
    }
}
