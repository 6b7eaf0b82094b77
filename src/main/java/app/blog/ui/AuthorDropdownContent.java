/*
 * Draws an author picker inside an ExposedDropdownMenuBox scope: a text field showing label and
 * anchored to the scope, then a menu whose visibility is read from expandedState. The trailing
 * icon, the dismiss action and the menu content all receive that same expandedState object. The
 * menu content also gets options and selectedOption.
 */
package app.blog.ui;

import java.util.List;

import app.chat.MarkdownRuleFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse;

public final class AuthorDropdownContent implements Function3 {
    public AuthorDropdownContent(BlogAuthorIdentityResponse author, boolean isLoading, boolean enabled, boolean readOnly, String label, H.e0_2 expandedState, List options, H.e0_2 selectedOption) {
        this.author = author;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.selectedOption = selectedOption;
    }

    public final BlogAuthorIdentityResponse author;

    public final H.e0_2 expandedState;

    public final boolean isLoading;

    public final boolean enabled;

    public final boolean readOnly;

    public final String label;

    public final List options;

    public final H.e0_2 selectedOption;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final E.s0_2 exposedDropdownMenuBoxScope = (E.s0_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        int i;
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 6) == 0) {
            // When the 2 and 4 bits of the flags are both clear, the scope is passed to composer.g
            // or composer.i (the 8 bit picks which), adding 4 on true or 2 on false; e.g. flags 0
            // with a true answer give i = 4.
            i = intValue | (((intValue & 8) == 0 ? composer.g(exposedDropdownMenuBoxScope) : composer.i(exposedDropdownMenuBoxScope)) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Only (i & 19) == 18 together with composer.y() returning true takes the composer.N()
        // path; e.g. i = 4 gives 0 and always builds.
        if ((i & 19) != 18 || !composer.y()) {
            // A null author, a load in progress, enabled false or readOnly true each make this
            // false.
            boolean textFieldEnabled = this.author != null && !this.isLoading && this.enabled && !this.readOnly;
            T.n_2 companion = T.n_2.b;
            T.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(exposedDropdownMenuBoxScope.a);
            boolean expanded = exposedDropdownMenuBoxScope.b;
            // One anchorState, built from the scope's g, h and expanded flag, is shared by the
            // l0.x_2 modifier, E.w0_2 and E.y0_2.
            final E.r0_2 anchorState = new E.r0_2(0, exposedDropdownMenuBoxScope.g, exposedDropdownMenuBoxScope.h, expanded);
            T.q_2 anchorModifier = focusModifier.d(y0.k_2.a(l0.x_2.a(companion, anchorState, new E.w0_2(anchorState, null)), false, new E.y0_2(expanded, exposedDropdownMenuBoxScope.c, exposedDropdownMenuBoxScope.d, exposedDropdownMenuBoxScope.e, anchorState, exposedDropdownMenuBoxScope.f))).d(androidx.compose.foundation.layout.c_2.a);
            composer.S(1881112009);
            Object remembered = composer.I();
            H.Y_2 empty = H.m_2.a;
            // A new callback is made only when composer.I() returns the H.m_2.a marker, and it is
            // then passed to composer.c0; otherwise I()'s result is reused. The dismiss action
            // below follows the same pattern.
            if (remembered == empty) {
                remembered = new MarkdownRuleFunction(11);
                composer.c0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            P.a_2 labelContent = ComposableSingletons.labelContent;
            final H.e0_2 expandedState = this.expandedState;
            E.s1_2.b(this.label, (j2.c_2) onValueChange, anchorModifier, textFieldEnabled, true, null, labelContent, null, null, P.f_2.b(-548101772, new DropdownIconLambda(expandedState, 1), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
            // expandedState must hold a non-null Boolean here, since unboxing null throws
            // NullPointerException.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.S(1881133243);
            Object rememberedDismiss = composer.I();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterAction(expandedState, 11);
                composer.c0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            // (i << 3) & 112 keeps only the 16, 32 and 64 bits before OR-ing with 6; e.g. i = 4
            // gives 6 | 32 = 38.
            exposedDropdownMenuBoxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, P.f_2.b(-506018227, new ContentLambdaTwo(this.options, this.selectedOption, expandedState, 2), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
