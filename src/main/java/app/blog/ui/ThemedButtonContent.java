/*
 * Writes a button's label from a string resource, with kind choosing the button and the boolean
 * picking between its two labels. Kinds 0 and 1 choose a saving label over save draft or save
 * profile. Kind 2 chooses unblock or block, kind 3 the owner's leave text or plain leave, and any
 * other kind approve or remove. Each body null-checks its receiver and skips its work under the
 * same changed-flag test.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.R;

public final class ThemedButtonContent implements j2.f_2 {
    public final int kind;
    /**
     * True selects blog_saving in kinds 0 and 1, unblock_contact in kind 2,
     * group_leave_owner_button in kind 3, and approve otherwise.
     */
    public final boolean enabled;

    public ThemedButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.T_2 buttonScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The body runs unless changed & 17 equals 16 and composer.y() is true, in which
                // case composer.N() is called. For example, changed 16 leaves the choice to y(),
                // while changed 1 always runs the body.
                if ((changed & 17) != 16 || !composer.y()) {
                    // Kinds 0 and 1 resolve the label through r.p_2.d directly, while kinds 2 and
                    // later go through A.m_2.g with a per-label integer key.
                    E.h2.b(r.p_2.d(this.enabled ? R.string.blog_saving : R.string.blog_save_draft, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                q.T_2 buttonScope2 = (q.T_2) scopeArg;
                H.q_2 composer2 = (H.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    E.h2.b(r.p_2.d(this.enabled ? R.string.blog_saving : R.string.blog_save_profile, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                q.T_2 buttonScope3 = (q.T_2) scopeArg;
                H.q_2 composer3 = (H.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Each label ends with its own key: true gives unblock_contact with
                    // 1135172916, and false gives block_contact with 1135174290. Change a label
                    // and its key together.
                    int labelRes = R.string.unblock_contact;
                    int groupKey = 1135174290;
                    if (this.enabled) {
                        groupKey = 1135172916;
                    } else {
                        labelRes = R.string.block_contact;
                    }
                    E.h2.b(A.m_2.g(composer3, groupKey, labelRes, composer3, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                q.T_2 buttonScope4 = (q.T_2) scopeArg;
                H.q_2 composer4 = (H.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    // Each label has its own key in the A.m_2.g call, so the two calls differ in
                    // both key and resource.
                    E.h2.b(this.enabled ? A.m_2.g(composer4, 1134899712, R.string.group_leave_owner_button, composer4, false) : A.m_2.g(composer4, 1134902355, R.string.group_leave, composer4, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                q.T_2 buttonScope5 = (q.T_2) scopeArg;
                H.q_2 composer5 = (H.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.y()) {
                    // Approve goes with -178834992 and remove with -178833777; false changes both
                    // together.
                    int groupKey = -178834992;
                    int labelRes = R.string.approve;
                    if (!this.enabled) {
                        groupKey = -178833777;
                        labelRes = R.string.remove;
                    }
                    E.h2.b(A.m_2.g(composer5, groupKey, labelRes, composer5, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}
