/*
 * Fills a dropdown menu with one entry per string in the auth state's domains list, each wired to
 * a ClearErrorAction built from the sign-in view model, the option and the menu state. The two
 * branches of j differ only in the key passed to composer.S and in the tag, 0 or 1, given to
 * ClearErrorAction. An empty domains list emits no entries.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class DropdownItemsContent implements j2.f_2 {
    /**
     * Any value other than 0 takes the default branch, which gives ClearErrorAction the tag 1.
     */
    public final int kind;
    /**
     * Shared by every ClearErrorAction created for the entries.
     */
    public final H.e0_2 menuState;
    public final AuthUiState uiState;
    public final SignInViewModel viewModel;

    public DropdownItemsContent(AuthUiState authUiState, SignInViewModel signInViewModel, H.e0_2 menuState, int kind) {
        this.kind = kind;
        this.uiState = authUiState;
        this.viewModel = signInViewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.t_2 dropdownMenuScope = (q.t_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Entries are emitted unless changed & 17 equals 16 and composer.y() is true, in
                // which case composer.N() runs instead.
                if ((changed & 17) != 16 || !composer.y()) {
                    Iterator it = ((List<String>) this.uiState.domains).iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Each option is handled between composer.S with this branch's fixed key
                        // and composer.q(false) below; keep that pair balanced around the lookup.
                        composer.S(1104939827);
                        SignInViewModel signInViewModel = this.viewModel;
                        // The non-short-circuit | makes sure composer.i and composer.g are both
                        // called, even when the first already returns true.
                        boolean argsChanged = composer.i(signInViewModel) | composer.g(option);
                        Object object = composer.I();
                        // A new ClearErrorAction is built and stored with composer.c0 only when an
                        // argument changed or composer.I() returned the H.m_2.a marker; otherwise
                        // the object from composer.I() is reused as onClick.
                        if (argsChanged || object == H.m_2.a) {
                            object = new ClearErrorAction(signInViewModel, option, this.menuState, 0);
                            composer.c0(object);
                        }
                        j2.a_2 onClick = (j2.a_2) object;
                        composer.q(false);
                        // The option string goes to E.h2.b together with a modifier chain built
                        // from fillElement, onClick and the numbers 16 and 12.
                        E.h2.b(option, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                } else {
                    composer.N();
                }
                break;
            default:
                q.t_2 dropdownMenuScope2 = (q.t_2) scopeArg;
                H.q_2 composer2 = (H.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    Iterator it2 = ((List<String>) this.uiState.domains).iterator();
                    while (it2.hasNext()) {
                        String option = (String) it2.next();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Mirrors branch 0 except for this key and the tag 1 passed to
                        // ClearErrorAction below.
                        composer2.S(-1669276349);
                        SignInViewModel signInViewModel = this.viewModel;
                        boolean argsChanged = composer2.i(signInViewModel) | composer2.g(option);
                        Object object = composer2.I();
                        if (argsChanged || object == H.m_2.a) {
                            object = new ClearErrorAction(signInViewModel, option, this.menuState, 1);
                            composer2.c0(object);
                        }
                        j2.a_2 onClick = (j2.a_2) object;
                        composer2.q(false);
                        E.h2.b(option, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    }
                } else {
                    composer2.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
