/*
 * Renders one of two pieces of group-member UI, chosen by kind, each time l is called with a
 * composer and a changed-flags integer. Kind 0 draws the external-members heading and then one of
 * three things: a loading row, an empty-list message, or one row per member. A member row has the
 * name, the e-mail, a status label and, for admins, action buttons that carry ExternalMemberAction
 * callbacks. Kind 1 draws the leave-group heading, a button wired to a remembered FlagSetter and,
 * for admins, an owner notice. Both kinds read the shared state fields through getValue or
 * AppUtils.readFlag, so the values held at call time decide the output.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

import app.ui.chat.AppUtils;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse;

/**
 * Both kinds use the same five fields, but kind 1 reads them in other roles: it reads
 * membersResponse as a Boolean, pendingResponse as a ChatGroupExternalMembersResponse, and
 * isReadOnly as the value handed to FlagSetter.
 */
public final class ChatMembersContent implements j2.e_2 {
    /**
     * Set only by the constructor that was used, to 0 or 1. In l, any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final H.e0_2 isLoading;
    public final H.e0_2 membersResponse;
    public final boolean isAdmin;
    public final H.e0_2 pendingResponse;
    public final H.e0_2 isReadOnly;

    /**
     * Argument order picks the overload: a leading H.e0_2 selects this constructor and kind 0, so
     * isAdmin must be passed third.
     */
    public ChatMembersContent(H.e0_2 isLoading, H.e0_2 membersResponse, boolean isAdmin, H.e0_2 pendingResponse, H.e0_2 isReadOnly) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.membersResponse = membersResponse;
        this.isAdmin = isAdmin;
        this.pendingResponse = pendingResponse;
        this.isReadOnly = isReadOnly;
    }

    /**
     * A leading boolean selects this overload and kind 1, whose body in l is the leave-group
     * content.
     */
    public ChatMembersContent(boolean isAdmin, H.e0_2 isLoading, H.e0_2 membersResponse, H.e0_2 pendingResponse, H.e0_2 isReadOnly) {
        this.kind = 1;
        this.isAdmin = isAdmin;
        this.isLoading = isLoading;
        this.membersResponse = membersResponse;
        this.pendingResponse = pendingResponse;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0:
                H.q_2 composer = (H.q_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.y()
                // returns true, in which case only composer.N() is called. Example: changedArg 6
                // has low bits 2, so y() decides; changedArg 7 has low bits 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The heading comes before the loading check, so it is drawn in every kind-0
                    // state.
                    E.h2.b(r.p_2.d(R.string.external_members, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).h, composer, 0, 0, 65534);
                    // Loading takes priority: while isLoading is true, membersResponse is not read
                    // at all.
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        // This constant-key S call pairs with the composer.q(false) at the end of
                        // the loading branch. The other branches open their own keys and close
                        // them themselves.
                        composer.S(-1265943181);
                        T.q_2 f3 = androidx.compose.foundation.layout.b_2.l(T.n_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                        T.h_2 alignmentCenterVertically = T.b_2.r;
                        q.b_2 horizontalArrangement = q.j_2.a;
                        q.g_2 arrangement = new q.g_2(10);
                        // The row's measure policy combines the q.g_2 built from 10 with the
                        // alignment T.b_2.r, passing 54 as the flags.
                        q.S_2 rowMeasurementPolicy = q.Q_2.a(arrangement, alignmentCenterVertically, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        H.q0_2 localMap = composer.n();
                        T.q_2 modifierMaterialize = T.a_2.d(composer, f3);
                        r0.j_2.d.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Emitting a node requires composer.a to be an H.e_2. Otherwise H.d_2.K()
                        // is called and the throw null raises a NullPointerException, so nothing
                        // after this point runs.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.K();
                            throw null;
                        }
                        composer.W();
                        // composer.O chooses between creating the node from nodeFactory and
                        // calling composer.f0(). The same choice repeats for every nested row and
                        // column below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // Node properties are written in a fixed order: measure policy, local map,
                        // composite key hash, then the materialized modifier.
                        H.d_2.W(composer, r0.i_2.e, rowMeasurementPolicy);
                        H.d_2.W(composer, r0.i_2.d, localMap);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // The composite key hash is written only when composer.O is true or
                        // composer.I() differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.W(composer, r0.i_2.c, modifierMaterialize);
                        E.z1_2.a(androidx.compose.foundation.layout.c_2.h(T.n_2.b, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        E.h2.b(r.p_2.d(R.string.external_members_loading, composer), null, ((E.P_2) composer.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // q(true) follows this row's emission, and q(false) pairs with the
                        // S(-1265943181) call.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Three cases lead to the same none message: a null response, getItems
                        // returning null, and an empty collection.
                        ChatGroupExternalMembersResponse members = (ChatGroupExternalMembersResponse) this.membersResponse.getValue();
                        Collection<ChatGroupExternalMember> items = members != null ? members.getItems() : null;
                        if (items == null || items.isEmpty()) {
                            composer.S(-1265250765);
                            E.h2.b(r.p_2.d(R.string.external_members_none, composer), androidx.compose.foundation.layout.b_2.l(T.n_2.b, 0.0f, 12, 0.0f, 0.0f, 13), ((E.P_2) composer.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.S(-1264769397);
                            // The state is read again instead of reusing items.
                            // Intrinsics.checkNotNull throws a NullPointerException if this second
                            // read yields null.
                            ChatGroupExternalMembersResponse members2 = (ChatGroupExternalMembersResponse) this.membersResponse.getValue();
                            Intrinsics.checkNotNull(members2);
                            // Each member gets an outer row holding a text column and, only for
                            // admins, an action column.
                            for (ChatGroupExternalMember member : members2.getItems()) {
                                T.q_2 f4 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
                                T.h_2 alignmentVertically = T.b_2.q;
                                q.b_2 horizontalArrangement2 = q.j_2.a;
                                q.S_2 rowMeasurementPolicy2 = q.Q_2.a(horizontalArrangement2, alignmentVertically, composer, 48);
                                int compositeKeyHash2 = composer.P_3;
                                H.q0_2 localMap2 = composer.n();
                                T.q_2 modifierMaterialize2 = T.a_2.d(composer, f4);
                                r0.j_2.d.getClass();
                                r0.n_2 nodeFactory2 = r0.i_2.b;
                                // hasApplier, nodeFactory2 and the setter references are computed
                                // once per member and reused for the nested column nodes below.
                                boolean hasApplier = composer.a instanceof H.e_2;
                                if (!hasApplier) {
                                    H.d_2.K();
                                    throw null;
                                }
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory2);
                                } else {
                                    composer.f0();
                                }
                                r0.h_2 setMeasurePolicy = r0.i_2.e;
                                H.d_2.W(composer, setMeasurePolicy, rowMeasurementPolicy2);
                                r0.h_2 setLocalMap = r0.i_2.d;
                                H.d_2.W(composer, setLocalMap, localMap2);
                                r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                                    m.e0_2.e(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                                }
                                r0.h_2 setModifier = r0.i_2.c;
                                H.d_2.W(composer, setModifier, modifierMaterialize2);
                                T.q_2 modifierB = q.T_2.a(q.T_2.a, T.n_2.b);
                                q.d_2 verticalArrangement = q.j_2.c;
                                q.s_2 columnMeasurePolicy = q.r_2.a(verticalArrangement, T.b_2.t, composer, 0);
                                int compositeKeyHash3 = composer.P_3;
                                H.q0_2 ancestorMap2 = composer.n();
                                T.q_2 modifierC = T.a_2.d(composer, modifierB);
                                if (!hasApplier) {
                                    H.d_2.K();
                                    throw null;
                                }
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory2);
                                } else {
                                    composer.f0();
                                }
                                H.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
                                H.d_2.W(composer, setLocalMap, ancestorMap2);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                                    m.e0_2.e(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                                }
                                H.d_2.W(composer, setModifier, modifierC);
                                // A blank display name falls back to the e-mail address.
                                String displayName = member.getDisplayName();
                                // Trimming first makes a name made only of spaces count as empty.
                                if (displayName != null) {
                                    displayName = StringsKt.trim(displayName).toString();
                                }
                                // The inner expression is 1 when the name is null or empty, and
                                // XOR 1 turns that into 0, so the name is cleared in exactly those
                                // cases. Example: "  " trims to "", length 0 gives 1, 1 ^ 1 is 0,
                                // so displayName becomes null and getEmail is used. "ab" gives 0 ^
                                // 1 = 1 and is kept.
                                if (((displayName != null && displayName.length() != 0 ? 0 : 1) ^ 1) == 0) {
                                    displayName = null;
                                }
                                if (displayName == null) {
                                    displayName = member.getEmail();
                                }
                                E.h2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).j, composer, 0, 0, 65534);
                                // Group -343753 wraps the optional e-mail line. It is closed by
                                // the q(false) after it whether or not the e-mail is drawn.
                                composer.S(-343753);
                                String displayName2 = member.getDisplayName();
                                // The raw name is checked with isBlank, so the e-mail appears as a
                                // second line only when the first line shows a name. The e-mail is
                                // therefore never shown twice.
                                if (displayName2 == null || StringsKt.isBlank(displayName2)) {
                                } else {
                                    E.h2.b(member.getEmail(), null, ((E.P_2) composer.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).l, composer, 0, 0, 65530);
                                }
                                composer.q(false);
                                String statusLabel;
                                // Status is compared with the literal "pending" through q2.o_2.D0;
                                // any other result gets the joined label.
                                if (q2.o_2.D0(member.getStatus(), "pending")) {
                                    composer.S(-10057204);
                                    // Both labels format only the first 10 characters of
                                    // getJoinedAt. StringsKt.take keeps at most that many, so a
                                    // 20-character value yields its first 10 and a 6-character
                                    // value stays whole.
                                    statusLabel = r.p_2.e(R.string.external_member_pending, new Object[]{StringsKt.take(member.getJoinedAt(), 10)}, composer);
                                    composer.q(false);
                                } else {
                                    composer.S(-9883635);
                                    statusLabel = r.p_2.e(R.string.external_member_joined, new Object[]{StringsKt.take(member.getJoinedAt(), 10)}, composer);
                                    composer.q(false);
                                }
                                E.h2.b(statusLabel, null, ((E.P_2) composer.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).o, composer, 0, 0, 65530);
                                // q(true) follows the text column's content and comes before the
                                // admin section.
                                composer.q(true);
                                // Group 571860863 is opened for every member and closed by the
                                // q(false) after the admin block, so admin and non-admin rows
                                // carry the same key.
                                composer.S(571860863);
                                // Only admins get actions; for other users the row ends after the
                                // text column.
                                if (this.isAdmin) {
                                    q.s_2 actionsMeasurePolicy = q.r_2.a(verticalArrangement, T.b_2.v, composer, 48);
                                    int compositeKeyHash4 = composer.P_3;
                                    H.q0_2 localMap4 = composer.n();
                                    T.q_2 modifierC2 = T.a_2.d(composer, T.n_2.b);
                                    if (!hasApplier) {
                                        H.d_2.K();
                                        throw null;
                                    }
                                    composer.W();
                                    if (composer.O) {
                                        composer.m(nodeFactory2);
                                    } else {
                                        composer.f0();
                                    }
                                    H.d_2.W(composer, setMeasurePolicy, actionsMeasurePolicy);
                                    H.d_2.W(composer, setLocalMap, localMap4);
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash4)) {
                                        m.e0_2.e(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                                    }
                                    H.d_2.W(composer, setModifier, modifierC2);
                                    composer.S(-297241);
                                    // Pending members get an extra button with action kind 0.
                                    // Every member shown to an admin also gets the kind 1 button
                                    // below.
                                    boolean isPending = q2.o_2.D0(member.getStatus(), "pending");
                                    if (isPending) {
                                        composer.S(-291645);
                                        // Using | rather than || makes composer.g run for both
                                        // pendingResponse and member on every pass. The callback
                                        // is rebuilt when either reports a change or the slot
                                        // holds H.m_2.a, and is then stored with composer.c0.
                                        boolean changed = composer.g(this.pendingResponse) | composer.g(member);
                                        Object remembered = composer.I();
                                        if (changed || remembered == H.m_2.a) {
                                            remembered = new ExternalMemberAction(member, this.pendingResponse, 0);
                                            composer.c0(remembered);
                                        }
                                        j2.a_2 callback = (j2.a_2) remembered;
                                        composer.q(false);
                                        // Enabled only while AppUtils.readFlag(isReadOnly) is
                                        // false; the same rule applies to the second button.
                                        E.E1_2.g(callback, null, !AppUtils.readFlag(this.isReadOnly), null, null, null, null, null, null, ChatLabels.pendingMemberButtonContent, composer, 805306368, 506);
                                    }
                                    composer.q(false);
                                    composer.S(-274470);
                                    // Same remember steps as above, with action kind 1 under group
                                    // key -274470.
                                    boolean changed2 = composer.g(this.pendingResponse) | composer.g(member);
                                    Object remembered2 = composer.I();
                                    if (changed2 || remembered2 == H.m_2.a) {
                                        remembered2 = new ExternalMemberAction(member, this.pendingResponse, 1);
                                        composer.c0(remembered2);
                                    }
                                    j2.a_2 callback2 = (j2.a_2) remembered2;
                                    composer.q(false);
                                    E.E1_2.g(callback2, null, !AppUtils.readFlag(this.isReadOnly), null, null, null, null, null, null, ChatLabels.memberButtonContent, composer, 805306368, 506);
                                    composer.q(true);
                                }
                                // q(false) pairs with S(571860863), and q(true) follows the
                                // emission of this member's outer row.
                                composer.q(false);
                                composer.q(true);
                            }
                            // Pairs with the S(-1264769397) call opened before the loop.
                            composer.q(false);
                        }
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.q_2 composer2 = (H.q_2) composerArg;
                // Same skip rule as kind 0: composer2.N() is called instead when the low bits
                // equal 2 and composer2.y() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    E.h2.b(r.p_2.d(R.string.group_leave_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer2.l(E.l2_2.a)).h, composer2, 0, 0, 65534);
                    // canSubmit is true only when all four inputs are false or absent. That means
                    // isLoading reads false, membersResponse holds false, pendingResponse holds a
                    // non-null response and isAdmin is false. Example: false, false, non-null,
                    // false gives true; changing isAdmin alone to true gives false.
                    boolean canSubmit = (AppUtils.readFlag(this.isLoading) || ((Boolean) this.membersResponse.getValue()).booleanValue() || ((ChatGroupExternalMembersResponse) this.pendingResponse.getValue()) == null || this.isAdmin) ? false : true;
                    q.M_2 buttonDefault = E.E_2.a;
                    E.D_2 buttonColors = E.E_2.d(((E.P_2) composer2.l(E.S_2.a)).w, composer2);
                    T.q_2 modifierF = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer2.S(-179229923);
                    Object remembered3 = composer2.I();
                    // There are no change keys here. FlagSetter(isReadOnly, 4) is created only
                    // when the slot holds H.m_2.a, and later passes reuse the stored object
                    // without comparing isReadOnly.
                    if (remembered3 == H.m_2.a) {
                        remembered3 = new FlagSetter(this.isReadOnly, 4);
                        composer2.c0(remembered3);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered3;
                    composer2.q(false);
                    // The button content is built by P.f_2.b with key -855076433 around
                    // ThemedButtonContent(3, isAdmin). isAdmin both disables the button through
                    // canSubmit and is passed to that content.
                    E.E1_2.f(onClick, modifierF, canSubmit, null, buttonColors, null, null, null, null, P.f_2.b(-855076433, new ThemedButtonContent(3, this.isAdmin), composer2), composer2, 805306422, 488);
                    // Admins see the group_leave_owner notice under a button that canSubmit has
                    // disabled for them.
                    if (this.isAdmin) {
                        E.h2.b(r.p_2.d(R.string.group_leave_owner, composer2), androidx.compose.foundation.layout.b_2.l(T.n_2.b, 0.0f, 6, 0.0f, 0.0f, 13), ((E.P_2) composer2.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer2.l(E.l2_2.a)).l, composer2, 48, 0, 65528);
                    }
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
