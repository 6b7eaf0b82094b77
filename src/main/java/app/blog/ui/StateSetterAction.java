/*
 * Zero-argument action that writes one value, chosen by mode, into a single state holder, so one
 * class serves many callbacks. Most modes write Boolean.FALSE or Boolean.TRUE, a few write
 * EditorMode.LIST, ContentTab.CHAT or null, and mode 27 toggles the current Boolean. The holder is
 * shared with whoever reads it, and every call overwrites its value.
 */
package app.blog.ui;

import kotlin.Unit;

public final class StateSetterAction implements functions.Function0 {
    // Selects the value written to state when invoked.
    public final int mode;
    public final H.e0_2 state;

    /**
     * mode is not range-checked: any value outside 0 to 28, including negatives, falls to the
     * default and writes FALSE.
     */
    public StateSetterAction(H.e0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // FALSE is written for 0, 1, 4, 7, 9 to 12, 17, 19 to 21, 23 and 26. TRUE is written for
        // 5, 6, 8, 15, 16, 18, 24 and 28. EditorMode.LIST is written for 2 and 3, null for 13, 14
        // and 22, and ContentTab.CHAT for 25.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(EditorMode.LIST);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(EditorMode.LIST);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Modes 13, 14 and 22 clear the holder to null rather than storing a Boolean.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(ContentTab.CHAT);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Mode 27 reads the current value and stores its negation, so the holder must
                // already contain a Boolean. A null value throws on unboxing and any other type
                // throws on the cast; for example, TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
