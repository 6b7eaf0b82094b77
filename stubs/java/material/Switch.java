package material;

import android.widget.CompoundButton;

/**
 * Stand-in for androidx.compose.material3.SwitchKt under an invented name; show is Switch, a CompoundButton
 * checked as given whose click calls onCheckedChange.
 */
public final class Switch {
    private static final r0.n_2 SWITCH = r0.D_2.constructor(android.widget.Switch::new);
    private static final r0.h_2 SET_CHECKED = r0.D_2.setter((node, checked) -> ((CompoundButton) node.view()).setChecked((Boolean) checked));
    private static final r0.h_2 SET_ON_CHANGE = r0.D_2.setter((node, onChange) -> ((CompoundButton) node.view()).setOnClickListener(
            view -> ((kotlin.jvm.functions.Function0<?>) onChange).invoke()));

    private Switch() {
    }

    /**
     * enabled, thumbContent and colors are ignored, unlike the material Switch.
     */
    public static void show(boolean checked, kotlin.jvm.functions.Function0<Object> onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors,
            runtime.Composer composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        c.S(-1600257826);
        c.W();
        if (c.O) {
            c.m(SWITCH);
        } else {
            c.f0();
        }
        H.d_2.W(c, r0.i_2.c, modifier == null ? T.n_2.b : modifier);
        H.d_2.W(c, SET_CHECKED, checked);
        H.d_2.W(c, SET_ON_CHANGE, onCheckedChange);
        c.q(true);
        c.q(false);
    }
}
