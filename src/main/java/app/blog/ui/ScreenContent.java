package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;

public final class ScreenContent implements j2.e_2 {
    public final int caseIndex;
    public final H.e0_2 selectionState;
    public final H.e0_2 state;

    /**
     * state comes before selectionState in the constructor; the cases give them different roles,
     * so swapping them changes which state is cleared or read.
     */
    public ScreenContent(H.e0_2 state, H.e0_2 selectionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        j2.c_2 composeFunction1;
        j2.a_2 actionCallback;
        j2.a_2 actionCallback2;
        boolean enabled;
        switch (this.caseIndex) {
            case 0:
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Built only when I() returns the H.m_2.a marker; when run, mode 1 clears
                    // state to null and sets selectionState to an empty string.
                    composer.S(2040165965);
                    Object rememberedAction = composer.I();
                    if (rememberedAction == H.m_2.a) {
                        rememberedAction = new ResetStateAction(this.state, this.selectionState, 1);
                        composer.c0(rememberedAction);
                    }
                    actionCallback = (j2.a_2) rememberedAction;
                    composer.q(false);
                    // Passes false in the position where cases 2 and 3 pass their enabled value.
                    E.E1_2.g(actionCallback, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                H.q_2 composer2 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    H.e0_2 mutableState = this.state;
                    ContentTab contentTab = (ContentTab) mutableState.getValue();
                    composer2.S(-1104819146);
                    Object rememberedCallback = composer2.I();
                    if (rememberedCallback == H.m_2.a) {
                        // When called, mode 5 stores the picked tab into state and clears
                        // selectionState to null.
                        rememberedCallback = new StateUpdateCallback(mutableState, this.selectionState, 5);
                        composer2.c0(rememberedCallback);
                    }
                    composeFunction1 = (j2.c_2) rememberedCallback;
                    composer2.q(false);
                    AppUtils.ContentLayout(contentTab, composeFunction1, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                H.q_2 composer3 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    composer3.S(-987030295);
                    H.e0_2 mutableState2 = this.state;
                    Object rememberedSetter = composer3.I();
                    if (rememberedSetter == H.m_2.a) {
                        // FlagSetter mode 5 is built once and not rebuilt, even if state later
                        // refers to another object.
                        rememberedSetter = new FlagSetter(mutableState2, 5);
                        composer3.c0(rememberedSetter);
                    }
                    composer3.q(false);
                    actionCallback2 = (j2.a_2) rememberedSetter;
                    // The action is disabled while the flag in selectionState is set.
                    enabled = !AppUtils.readFlag(this.selectionState);
                    E.E1_2.g(actionCallback2, null, enabled, null, null, null, null, null, null, ChatLabels.singletonLambda49, composer3, 805306374, 506);
                }
                return Unit.INSTANCE;
            default:
                H.q_2 composer4 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    composer4.S(-986990764);
                    H.e0_2 mutableState3 = this.state;
                    // Unlike case 2, the setter is rebuilt when g reports that state changed, as
                    // well as when nothing is stored yet.
                    boolean changed = composer4.g(mutableState3);
                    Object rememberedValue = composer4.I();
                    if (changed || rememberedValue == H.m_2.a) {
                        rememberedValue = new FlagSetter(mutableState3, 6);
                        composer4.c0(rememberedValue);
                    }
                    actionCallback2 = (j2.a_2) rememberedValue;
                    composer4.q(false);
                    enabled = !AppUtils.readFlag(this.selectionState);
                    E.E1_2.g(actionCallback2, null, enabled, null, null, null, null, null, null, ChatLabels.singletonLambda50, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
