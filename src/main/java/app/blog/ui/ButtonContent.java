/*
 * Supplies one of two button contents, chosen by index. Index 0 is a save button whose click runs
 * a stored ActionRunner that wraps onClick together with enabledState. Any other index is a
 * cancel-icon button wired directly to onClick. In both branches only composer.N() runs when the
 * changed flags test holds and composer.y() is true.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;

public final class ButtonContent implements j2.e_2 {
	public final int index;
	public final j2.a_2 onClick;
	public final H.e0_2 enabledState;

	public ButtonContent(j2.a_2 onClick, H.e0_2 enabledState, int index) {
		this.index = index;
		this.onClick = onClick;
		this.enabledState = enabledState;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		switch (this.index) {
			case 0:
				H.q_2 composer = (H.q_2) composerArg;
				int changedFlags = ((Number) changedArg).intValue();
				if ((changedFlags & 3) == 2 && composer.y()) {
					composer.N();
				} else {
					composer.S(-1104722070);
					j2.a_2 onClick = this.onClick;
					// The ActionRunner is rebuilt only when composer.g(onClick) is true or nothing
					// is stored yet; enabledState does not take part in this check.
					boolean reschedule = composer.g(onClick);
					Object reschedule2 = composer.I();
					if (reschedule || reschedule2 == H.m_2.a) {
						ActionRunner actionRunner = new ActionRunner(5, onClick, this.enabledState);
						composer.c0(actionRunner);
						reschedule2 = actionRunner;
					}
					j2.a_2 saveAction = (j2.a_2) reschedule2;
					composer.q(false);
					E.E1_2.g(saveAction, null, false, null, null, null, null, null, null, SharedLabels.saveLabel, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			default:
				H.q_2 composer2 = (H.q_2) composerArg;
				int changedFlags2 = ((Number) changedArg).intValue();
				if ((changedFlags2 & 3) == 2 && composer2.y()) {
					composer2.N();
				} else {
					// The cancel button is enabled only while AppUtils.readFlag(enabledState)
					// returns false.
					boolean enabled = !AppUtils.readFlag(this.enabledState);
					P.a_2 cancelButton = SharedLabels.cancelIcon;
					E.E1_2.e(this.onClick, null, enabled, null, null, cancelButton, composer2, 196608, 26);
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
