/*
 * A no-argument action that writes the captured string into the captured H.e0_2 through setValue
 * and returns Unit. Both mode branches do the same, so every call writes the same value.
 */
package app.blog.ui;

import kotlin.Unit;

public final class SetStateValueAction implements j2.a_2 {
    public final int mode;
    public final String value;
    public final H.e0_2 state;

    public SetStateValueAction(String value, H.e0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
