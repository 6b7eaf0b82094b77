package stateutil;

import app.ui.chat.AppUtils;

/**
 * Reads of a flag held in a state.
 */
public final class StateChecks {
    private StateChecks() {
    }

    /**
     * Any rule for a missing or unset flag belongs to AppUtils.readFlag.
     */
    public static boolean isTrue(H.e0_2 state) {
        return AppUtils.readFlag(state);
    }
}
