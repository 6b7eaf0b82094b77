/*
 * Draws a group's owner details in this order: an invite-info heading, a risk-gate row showing the
 * mailbox, and a clickable owner-name row. Then come a members row whose text depends on isOwner,
 * a clickable external-members row shown only when an owner mailbox is known, and an optional
 * footer. Four state holders are read on each call that draws. actionState goes to both
 * ShowMessageAction instances, and hasMembers disables the clickable rows while it reads true.
 * membersState supplies the owner's mailbox and name, and showFooter decides whether the footer
 * row appears.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse;

// Group details: invite info, owner and member rows, plus an optional footer row with an indicator.
public final class GroupOwnerPanel implements j2.e_2 {
    public final String mailbox;
    public final String displayName;
    public final Context context;
    /**
     * Chooses the members row text: the loaded text when true, the not-owner text when false.
     */
    public final boolean isOwner;
    public final H.e0_2 actionState;
    /**
     * Read as a Boolean; while it is true both clickable rows are disabled.
     */
    public final H.e0_2 hasMembers;
    public final H.e0_2 membersState;
    /**
     * Read as a Boolean on each call; when true, the footer row is drawn after the member rows.
     */
    public final H.e0_2 showFooter;

    public GroupOwnerPanel(String mailbox, String displayName, Context context, boolean isOwner, H.e0_2 actionState, H.e0_2 hasMembers, H.e0_2 membersState, H.e0_2 showFooter) {
        this.mailbox = mailbox;
        this.displayName = displayName;
        this.context = context;
        this.isOwner = isOwner;
        this.actionState = actionState;
        this.hasMembers = hasMembers;
        this.membersState = membersState;
        this.showFooter = showFooter;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.y() is true, only
        // composer.N() runs and none of the panel is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            E.h2.b(r.p_2.d(R.string.group_owner_invite_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.k2_2) composer.l(E.l2_2.a)).h, composer, 0, 0, 65534);
            AppUtils.InfoRow(r.p_2.d(R.string.group_owner_risk_gate, composer), this.mailbox, composer, 0);
            String groupOwnerOwner = r.p_2.d(R.string.group_owner_owner, composer);
            composer.S(-179623177);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            String displayName = this.displayName;
            boolean nameActionChanged = contextChanged | composer.g(displayName);
            Object rememberedNameAction = composer.I();
            H.Y_2 composerEmptyMarkerX = H.m_2.a;
            H.e0_2 actionState = this.actionState;
            // The name action is rebuilt only when the context or display name changed, or when
            // the read returned the empty marker. Its mode 0 sets it apart from the mode-1 mailbox
            // action further down.
            if (nameActionChanged || rememberedNameAction == composerEmptyMarkerX) {
                rememberedNameAction = new ShowMessageAction(context, displayName, actionState, 0);
                composer.c0(rememberedNameAction);
            }
            j2.a_2 actionCallback = (j2.a_2) rememberedNameAction;
            composer.q(false);
            H.e0_2 hasMembers = this.hasMembers;
            boolean rowsEnabled = !AppUtils.readFlag(hasMembers);
            AppUtils.ClickableInfoRow(groupOwnerOwner, this.displayName, actionCallback, rowsEnabled, composer, 0);
            String groupOwnerMembers = r.p_2.d(R.string.group_owner_members, composer);
            int groupKey;
            int sourceRes;
            // Each branch passes its own group key together with its string resource to A.m_2.g,
            // whose result becomes the members row text.
            if (this.isOwner) {
                groupKey = -179606062;
                sourceRes = R.string.group_owner_zulip_loaded;
            } else {
                groupKey = -179604782;
                sourceRes = R.string.group_owner_not_zulip_owner;
            }
            AppUtils.InfoRow(groupOwnerMembers, A.m_2.g(composer, groupKey, sourceRes, composer, false), composer, 0);
            H.X0_2 membersState = this.membersState;
            ChatGroupExternalMembersResponse members = (ChatGroupExternalMembersResponse) membersState.getValue();
            String ownerMailbox;
            String trimmedMailbox;
            // The owner mailbox counts only if the response exists and the mailbox is non-empty
            // after trimming. For "  box  " the kept value is "box"; a blank or missing mailbox
            // skips the external-members row entirely.
            if (members == null || (ownerMailbox = members.getOwnerMailbox()) == null
                    || (trimmedMailbox = StringsKt.trim(ownerMailbox).toString()) == null || trimmedMailbox.length() <= 0) {
                trimmedMailbox = null;
            }
            composer.S(-179599479);
            if (trimmedMailbox != null) {
                String groupOwnerMemberList = r.p_2.d(R.string.group_owner_external_members, composer);
                ChatGroupExternalMembersResponse members2 = (ChatGroupExternalMembersResponse) membersState.getValue();
                String ownerText;
                // The row puts the trimmed owner name above the mailbox when the name is
                // non-blank, so " Owner " with mailbox "box" gives "Owner\nbox". A missing or
                // blank name leaves just the mailbox.
                if (members2 != null) {
                    String ownerName = members2.getOwnerName();
                    if (ownerName != null) {
                        String trimmedName = StringsKt.trim(ownerName).toString();
                        if (trimmedName != null) {
                            if (trimmedName.length() <= 0) {
                                trimmedName = null;
                            }
                            if (trimmedName == null || (ownerText = trimmedName + "\n" + trimmedMailbox) == null) {
                                ownerText = trimmedMailbox;
                            }
                        } else {
                            ownerText = trimmedMailbox;
                        }
                    } else {
                        ownerText = trimmedMailbox;
                    }
                } else {
                    ownerText = trimmedMailbox;
                }
                composer.S(1134525065);
                // Keyed on the context and the trimmed mailbox, so a changed mailbox gets a new
                // action that carries the new value.
                boolean mailboxActionChanged = composer.i(context) | composer.g(trimmedMailbox);
                Object rememberedMailboxAction = composer.I();
                if (mailboxActionChanged || rememberedMailboxAction == composerEmptyMarkerX) {
                    rememberedMailboxAction = new ShowMessageAction(context, trimmedMailbox, actionState, 1);
                    composer.c0(rememberedMailboxAction);
                }
                j2.a_2 mailboxCallback = (j2.a_2) rememberedMailboxAction;
                composer.q(false);
                AppUtils.ClickableInfoRow(groupOwnerMemberList, ownerText, mailboxCallback, !(Boolean) hasMembers.getValue(), composer, 0);
            }
            composer.q(false);
            // The footer row places an E.z1_2.a element sized 18 and the expand text 10 units
            // apart, with 12 as the only non-default value passed to PaddingKt.l. The expand text
            // uses the theme color s.
            if ((Boolean) this.showFooter.getValue()) {
                T.h_2 verticalAlignment = T.b_2.r;
                q.b_2 defaultArrangement = q.j_2.a;
                q.g_2 spacing = new q.g_2(10);
                T.n_2 modifier = T.n_2.b;
                T.q_2 modifierA = PaddingKt.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                q.S_2 measurePolicy = q.Q_2.a(spacing, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P_3;
                H.q0_2 localMap = composer.n();
                T.q_2 modifierD = T.a_2.d(composer, modifierA);
                r0.j_2.d.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                // When composer.a is not an H.e_2, H.d_2.K() runs and null is thrown, so the
                // footer cannot be drawn with any other kind of composer.a.
                if (!(composer.a instanceof H.e_2)) {
                    H.d_2.K();
                    throw null;
                }
                composer.W();
                // composer.O chooses between calling composer.m with the node factory and calling
                // composer.f0().
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.W(composer, r0.i_2.e, measurePolicy);
                H.d_2.W(composer, r0.i_2.d, localMap);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                // The composite key hash is written only when composer.O is set or the value read
                // back from the composer differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.W(composer, r0.i_2.c, modifierD);
                E.z1_2.a(SizeKt.h(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                String groupOwnerInfoExpand = r.p_2.d(R.string.group_owner_info_expand, composer);
                long color = ((E.P_2) composer.l(E.S_2.a)).s;
                E.h2.b(groupOwnerInfoExpand, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
