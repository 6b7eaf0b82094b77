/*
 * Renders the sign-in screen body as a column inside the given padding. The column holds a tinted
 * logo, a title and a subtitle from string resources, then the controls for the current stage of
 * AuthUiState, then an optional info message and an optional error message. The stage ordinal
 * picks one of four branches, and any other ordinal throws G1.v_2. Stage 0 shows the request-code
 * and direct-registration buttons. Stage 1 hands off to AppUtils.ConversationHost, stage 2 shows
 * the code field with verify and back buttons, and stage 3 hands off to AppUtils.FinalStepContent.
 * Button callbacks bound to viewModel methods are stored with composer.c0 and reused on later
 * passes.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.ui.chat.AppUtils;
import refs.ThrowingCompanion;
import uk.welrerio.mailschat.android.R;
import util.ListOperations;
import app.blog.ui2.BlogScreenUtils;

/**
 * The four captured fields are final; j reads them on every pass and never replaces them.
 */
public final class AuthScreenContent implements j2.f_2 {
	public final SignInViewModel viewModel;
	/**
	 * onEvent is used only in stage 2, where it is handed with the view model to the ActionRunner
	 * behind the verify button and added to that action's rebuild check.
	 */
	public final j2.c_2 onEvent;
	public final H.X0_2 uiState;
	/**
	 * dismissState is used only in stage 3, where it is wrapped once in a StateSetterAction that
	 * becomes the dismiss callback.
	 */
	public final H.e0_2 dismissState;

	public AuthScreenContent(SignInViewModel viewModel, j2.c_2 onEvent, H.X0_2 uiState, H.e0_2 dismissState) {
		this.viewModel = viewModel;
		this.onEvent = onEvent;
		this.uiState = uiState;
		this.dismissState = dismissState;
	}

	@Override
	public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
		q.L_2 padding = (q.L_2) paddingArg;
		H.q_2 composer = (H.q_2) composerArg;
		int unchanged = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// composer.g(padding) is asked only when neither the 4 bit nor the 2 bit is already set;
		// its answer is then recorded as 4 for true and 2 for false.
		if ((unchanged & 6) == 0) {
			unchanged |= composer.g(padding) ? 4 : 2;
		}
		// Only composer.N() runs when unchanged & 19 equals 18 and composer.y() is true. For
		// example, unchanged = 2 gives 2 & 19 = 2, so the body runs; unchanged = 18 gives 18, so
		// composer.y() decides.
		if ((unchanged & 19) == 18 && composer.y()) {
			composer.N();
		} else {
			T.n_2 modifier = T.n_2.b;
			T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
			// 24 is reused below as the fourth float argument of the subtitle modifier.
			float horizontalPadding = 24;
			T.q_2 sizedModifier = androidx.compose.foundation.layout.b_2.k(paddedModifier, horizontalPadding, 0.0F, 2);
			q.e_2 arrangement = q.j_2.e;
			T.g_2 alignment = T.b_2.t;
			q.s_2 columnPolicy = q.r_2.a(arrangement, alignment, composer, 6);
			int compositeHash = composer.P_3;
			H.q0_2 localMap = composer.n();
			T.q_2 contentModifier = T.a_2.d(composer, sizedModifier);
			r0.j_2.d.getClass();
			r0.n_2 constructor = r0.i_2.b;
			// hasApplier is computed once and checked again before the stage-0 nested column; when
			// it is false, H.d_2.K() runs and null is thrown, which raises a NullPointerException,
			// so nothing after it executes.
			boolean hasApplier = composer.a instanceof H.e_2;
			if (!hasApplier) {
				H.d_2.K();
				throw null;
			}
			// This opening sequence (W, then m or f0 chosen by composer.O, then the four W
			// setters) is repeated for the stage-0 column, and each opening is closed by a
			// matching composer.q(true).
			composer.W();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.f0();
			}
			r0.h_2 setMeasurePolicy = r0.i_2.e;
			H.d_2.W(composer, setMeasurePolicy, columnPolicy);
			r0.h_2 setLocalMap = r0.i_2.d;
			H.d_2.W(composer, setLocalMap, localMap);
			r0.h_2 setCompositeHash = r0.i_2.f;
			// The hash setter runs when composer.O is true or when the value returned by
			// composer.I() differs from compositeHash; otherwise the empty branch skips it.
			if (!composer.O && Intrinsics.areEqual(composer.I(), compositeHash)) {
				;
			} else {
				m.e0_2.e(compositeHash, composer, compositeHash, setCompositeHash);
			}
			r0.h_2 setModifier = r0.i_2.c;
			H.d_2.W(composer, setModifier, contentModifier);
			g0.d_2 logo = BlogScreenUtils.logoIcon();
			T.q_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 52);
			H.Y0_2 colorSchemeKey = E.S_2.a;
			E.P_2 theme = (E.P_2) composer.l(colorSchemeKey);
			long color = theme.a;
			// The logo uses theme.a, the same color-scheme field later used for the info message.
			E.F0_2.a(logo, null, logoModifier, color, composer, 432, 0);
			int resourceId = R.string.sign_in_title;
			String titleText = r.p_2.d(resourceId, composer);
			H.Y0_2 key = E.l2_2.a;
			E.k2_2 theme2 = (E.k2_2) composer.l(key);
			A0.K_2 style = theme2.e;
			E.h2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
			int resourceId2 = R.string.sign_in_subtitle;
			String subtitleText = r.p_2.d(resourceId2, composer);
			E.k2_2 theme3 = (E.k2_2) composer.l(key);
			A0.K_2 style2 = theme3.k;
			E.P_2 theme4 = (E.P_2) composer.l(colorSchemeKey);
			long subtitleColor = theme4.s;
			float smallPadding = 8;
			// The subtitle modifier gets smallPadding (8) as its second float and
			// horizontalPadding (24) as its fourth.
			T.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallPadding, 0.0F, horizontalPadding, 5);
			E.h2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65528);
			composer.S(651956086);
			composer.q(false);
			H.X0_2 uiState = this.uiState;
			AuthUiState uiState3 = (AuthUiState) uiState.getValue();
			// stepIndex is read from a single snapshot of uiState; later reads call getValue again
			// at each use.
			int stepIndex = uiState3.stage.ordinal();
			H.Y_2 emptyMarker = H.m_2.a;
			SignInViewModel viewModel = this.viewModel;
			// Content for the current sign-in step
			if (stepIndex == 0) {
				// Stage 0 builds its own nested column with q.j_2.c and the same alignment, then
				// places the two buttons in it.
				composer.S(651992073);
				q.s_2 columnPolicy2 = q.r_2.a(q.j_2.c, alignment, composer, 0);
				int compositeHash2 = composer.P_3;
				H.q0_2 localMap2 = composer.n();
				T.q_2 contentModifier2 = T.a_2.d(composer, modifier);
				if (!hasApplier) {
					H.d_2.K();
					throw null;
				}
				composer.W();
				if (composer.O) {
					composer.m(constructor);
				} else {
					composer.f0();
				}
				H.d_2.W(composer, setMeasurePolicy, columnPolicy2);
				H.d_2.W(composer, setLocalMap, localMap2);
				if (!composer.O && Intrinsics.areEqual(composer.I(), compositeHash2)) {
					;
				} else {
					m.e0_2.e(compositeHash2, composer, compositeHash2, setCompositeHash);
				}
				H.d_2.W(composer, setModifier, contentModifier2);
				composer.S(1176476640);
				// The bound requestCode reference is created only when composer.i(viewModel) is
				// true or nothing is stored yet (emptyMarker), as on the first pass; otherwise the
				// stored reference is reused.
				boolean requestCodeChanged = composer.i(viewModel);
				Object rememberedRequestCode = composer.I();
				if (requestCodeChanged || rememberedRequestCode == emptyMarker) {
					ThrowingCompanion requestCodeReference = new ThrowingCompanion(0, viewModel, SignInViewModel.class, "requestCode", "requestCode()V", 0, 6);
					composer.c0(requestCodeReference);
					rememberedRequestCode = requestCodeReference;
				}
				k2.h_2 requestCodeAction = (k2.h_2) rememberedRequestCode;
				composer.q(false);
				// Both stage-0 buttons are enabled only while isLoading is false.
				boolean enabled = !((AuthUiState) uiState.getValue()).isLoading;
				FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
				T.q_2 requestModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, 20, 0.0F, 0.0F, 13);
				// The label comes from BlogEditorButtonLabel with index 0 over uiState, so it can
				// follow state changes, unlike the fixed label used for direct registration.
				E.E1_2.b((j2.a_2) requestCodeAction, requestModifier, enabled, null, null, null, null, null, null, P.f_2.b(-310210590, new BlogEditorButtonLabel((H.e0_2) uiState, 0), composer), composer, 805306416, 504);
				composer.S(1176487404);
				boolean directRegistrationChanged = composer.i(viewModel);
				Object rememberedDirectRegistration = composer.I();
				if (directRegistrationChanged || rememberedDirectRegistration == emptyMarker) {
					// This follows the same store-and-reuse rule as requestCode, keyed only on
					// viewModel, but binds enterDirectRegistration.
					ThrowingCompanion directRegistrationReference = new ThrowingCompanion(0, viewModel, SignInViewModel.class, "enterDirectRegistration", "enterDirectRegistration()V", 0, 7);
					composer.c0(directRegistrationReference);
					rememberedDirectRegistration = directRegistrationReference;
				}
				k2.h_2 directRegistrationAction = (k2.h_2) rememberedDirectRegistration;
				composer.q(false);
				boolean enabled2 = !((AuthUiState) uiState.getValue()).isLoading;
				T.q_2 directRegModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
				E.E1_2.f((j2.a_2) directRegistrationAction, directRegModifier, enabled2, null, null, null, null, null, null, SharedLabels.signInDirectLabel, composer, 805306416, 504);
				// q(true) closes the nested column opened at W above, and the following q(false)
				// closes the group started with S(651992073).
				composer.q(true);
				composer.q(false);
			} else if (stepIndex == 1) {
				composer.S(652014120);
				// Stage 1 passes the current state and the view model to AppUtils.ConversationHost
				// and draws nothing else itself.
				AppUtils.ConversationHost((AuthUiState) uiState.getValue(), viewModel, composer, 0);
				composer.q(false);
			} else if (stepIndex == 2) {
				composer.S(-1262071770);
				// The field shows the code held in AuthUiState, and each edit goes back through
				// setCode, so the text on screen follows the view model.
				String codeValue = ((AuthUiState) uiState.getValue()).code;
				composer.S(652027549);
				boolean setCodeChanged = composer.i(viewModel);
				Object rememberedSetCode = composer.I();
				if (setCodeChanged || rememberedSetCode == emptyMarker) {
					ConversationEventHandler setCodeReference = new ConversationEventHandler(1, viewModel, SignInViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 1);
					composer.c0(setCodeReference);
					rememberedSetCode = setCodeReference;
				}
				k2.h_2 onCodeChanged = (k2.h_2) rememberedSetCode;
				composer.q(false);
				w.V_2 keyboardOptions = new w.V_2(3, 7, 115);
				FillElement codeFieldModifier = androidx.compose.foundation.layout.c_2.a;
				E.s1_2.b(codeValue, (j2.c_2) onCodeChanged, codeFieldModifier, false, false, null, SharedLabels.signInCodeLabel, null, null, null, null, null, null,
						false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
				boolean enabled3 = !((AuthUiState) uiState.getValue()).isLoading;
				T.q_2 verifyModifier = androidx.compose.foundation.layout.b_2.l(codeFieldModifier, 0.0F, 16, 0.0F, 0.0F, 13);
				composer.S(652043531);
				boolean viewModelChanged = composer.i(viewModel);
				j2.c_2 onEvent = this.onEvent;
				// The verify action is rebuilt when either viewModel or onEvent reports a change,
				// because the ActionRunner captures both.
				boolean verifyChanged = viewModelChanged | composer.g(onEvent);
				Object rememberedVerify = composer.I();
				if (verifyChanged || rememberedVerify == emptyMarker) {
					ActionRunner actionRunner = new ActionRunner(4, viewModel, onEvent);
					composer.c0(actionRunner);
					rememberedVerify = actionRunner;
				}
				j2.a_2 verifyAction = (j2.a_2) rememberedVerify;
				composer.q(false);
				E.E1_2.b(verifyAction, verifyModifier, enabled3, null, null, null, null, null, null,
						P.f_2.b(1764630291, new BlogEditorButtonLabel((H.e0_2) uiState, 1), composer), composer, 805306416, 504);
				composer.S(652054081);
				boolean backToEmailChanged = composer.i(viewModel);
				Object rememberedBackToEmail = composer.I();
				if (backToEmailChanged || rememberedBackToEmail == emptyMarker) {
					ThrowingCompanion backToEmailReference = new ThrowingCompanion(0, viewModel, SignInViewModel.class, "backToEmail", "backToEmail()V", 0, 8);
					composer.c0(backToEmailReference);
					rememberedBackToEmail = backToEmailReference;
				}
				k2.h_2 backAction = (k2.h_2) rememberedBackToEmail;
				composer.q(false);
				E.E1_2.f((j2.a_2) backAction, androidx.compose.foundation.layout.b_2.l(codeFieldModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
						false, null, null, null, null, null, null, SharedLabels.signInBackLabel, composer, 805306416, 508);
				composer.q(false);
			} else if (stepIndex == 3) {
				composer.S(652016427);
				AuthUiState value = (AuthUiState) uiState.getValue();
				composer.S(652020376);
				Object rememberedDismiss = composer.I();
				// The dismiss action is created once, on the first pass, and then reused without
				// any key check; it captures this.dismissState and the constant 28.
				if (rememberedDismiss == emptyMarker) {
					rememberedDismiss = new StateSetterAction(this.dismissState, 28);
					composer.c0(rememberedDismiss);
				}
				j2.a_2 dismissAction = (j2.a_2) rememberedDismiss;
				composer.q(false);
				AppUtils.FinalStepContent(value, viewModel, dismissAction, composer, 384);
				composer.q(false);
			} else {
				composer.S(651991822);
				composer.q(false);
				// An ordinal outside 0 to 3 closes its empty group and then throws G1.v_2.
				throw new G1.v_2();
			}
			// Info is drawn before error. Each is resolved to text by ListOperations.resolveText
			// only when it is non-null, yet its S and q(false) pair runs either way.
			NavCallback message = ((AuthUiState) uiState.getValue()).info;
			composer.S(652061334);
			if (message != null) {
				String messageText = ListOperations.resolveText(message, composer);
				long messageColor = ((E.P_2) composer.l(colorSchemeKey)).a;
				E.h2.b(messageText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
			}
			composer.q(false);
			NavCallback error = ((AuthUiState) uiState.getValue()).error;
			composer.S(652066612);
			if (error != null) {
				String errorText = ListOperations.resolveText(error, composer);
				// Error text uses the color-scheme field w, while info uses a.
				long errorColor = ((E.P_2) composer.l(colorSchemeKey)).w;
				E.h2.b(errorText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
			}
			composer.q(false);
			// This closes the outer column opened by the first composer.W().
			composer.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
