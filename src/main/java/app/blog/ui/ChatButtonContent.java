/*
 * Supplies five different slot bodies behind one three-argument j call, with kind choosing the
 * branch and item and state cast to a different type in each. Every branch casts scopeArg to
 * q.T_2, checks it non-null, reads change flags from changedArg, and then either calls composer.N
 * or emits its content. Kind 0 builds a row holding a column with a conversation title and an
 * optional connected label, followed by a trailing icon. Kind 1 shows either E.z1_2.a or a
 * subscribe or unsubscribe label, and kind 2 wires refresh and flag actions into two E.E1_2.e
 * calls. Kind 3 emits chat and blog tab items, and the default emits a show more or show less
 * label; each branch returns Unit.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import app.realtime.ConnectionState;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ChatButtonContent implements j2.f_2 {

    /**
     * Values 0 to 3 select their own branch; any other value, negative included, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Cast per kind: a Conversation for 0, a state holder with a Boolean value for 1, a
     * ConversationListViewModel for 2, a ContentTab for 3 and a ChatMessage for the default; a
     * mismatch throws ClassCastException only when j runs.
     */
    public final Object item;

    /**
     * Cast per kind: an H.X0_2 whose value is a ChatUiState for 0, a holder of a
     * BlogAuthorSubscriptionResponse for 1, the H.e0_2 handed to FlagSetter for 2, the j2.c_2 tab
     * callback for 3 and a Boolean holder for the default.
     */
    public final Object state;

    public ChatButtonContent(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        T.n_2 modifier = T.n_2.b;
        // In kinds 2 and 3, a value from composer.I() identical to this sentinel makes the branch
        // build a new action and pass it to composer.c0 before using it.
        H.Y_2 empty = H.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object item = this.item;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                q.T_2 rowScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bit 0x10 must be set and bit 0x01 clear: changed 16 gives 16 and can take the N
                // path if composer.y() is true, while 17 or 0 never do, so the content is emitted.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    T.h_2 verticalAlignment = T.b_2.r;
                    q.b_2 startArrangement = q.j_2.a;
                    q.S_2 rowPolicy = q.Q_2.a(new q.g_2(2), verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 materializedModifier = T.a_2.d(composer, modifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    // Computed once for the row and checked again before the nested column; when
                    // composer.a is not an H.e_2, H.d_2.K runs and the throw null after it raises
                    // NullPointerException if K returns.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    // Each node here follows the same order: W, then m with nodeConstructor when
                    // composer.O is true or f0 otherwise, then the measure policy, local map, key
                    // hash and modifier setters, then its children; the row is closed by the
                    // branch's last q(true), after the column's.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.W(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key-hash setter runs only when composer.O is true or composer.I()
                    // differs from keyHash; an equal stored value skips m.e0_2.e.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m.e0_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.W(composer, setModifier, materializedModifier);
                    T.g_2 horizontalAlignment = T.b_2.u;
                    // The column is a child of the row and reuses the row's node constructor and
                    // setters; only its policy, key hash, local map and modifier are its own.
                    q.s_2 columnPolicy = q.r_2.a(q.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    H.q0_2 columnLocalMap = composer.n();
                    T.q_2 columnModifier = T.a_2.d(composer, modifier);
                    if (!validApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    H.d_2.W(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        m.e0_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, setModifier, columnModifier);
                    // First child of the column: the conversation's display title from
                    // getDisplayTitle.
                    E.h2.b(((Conversation) item).getDisplayTitle(),
                            androidx.compose.foundation.layout.c_2.m(0.0F, 220, 1), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                    // S and the q(false) after the check bracket the conditional, and both run
                    // whichever way the check goes, so only the status call itself is optional.
                    composer.S(1905328506);
                    // Only a connectionState equal to CONNECTED adds the connected string, with
                    // colour field a and text style o; any other state, including null, adds
                    // nothing.
                    if (((ChatUiState) ((H.X0_2) state).getValue()).connectionState == ConnectionState.CONNECTED) {
                        String statusText = r.p_2.d(R.string.connected, composer);
                        A0.K_2 textStyle = ((E.k2_2) composer.l(E.l2_2.a)).o;
                        E.h2.b(statusText, null, ((E.P_2) composer.l(E.S_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the column; the E.F0_2.a call that follows is the row's second child,
                    // taking a.a_2.D(), the show_more string, c_2.h(modifier, 18) and colour field
                    // s.
                    composer.q(true);
                    E.F0_2.a(a.a_2.D(), r.p_2.d(R.string.show_more, composer), androidx.compose.foundation.layout.c_2.h(modifier, 18),
                            ((E.P_2) composer.l(E.S_2.a)).s, composer, 384, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                q.T_2 rowScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else if (((Boolean) ((H.e0_2) item).getValue()).booleanValue()) {
                    composer.S(555085490);
                    E.z1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 18), ((E.P_2) composer.l(E.S_2.a)).b, 2, 0L, 0,
                            composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.S(555441649);
                    BlogAuthorSubscriptionResponse subscription = (BlogAuthorSubscriptionResponse) ((H.e0_2) state).getValue();
                    // In the false case the subscription holder must already hold a value; a null
                    // makes checkNotNull throw before any label is chosen.
                    Intrinsics.checkNotNull(subscription);
                    // isActive true gives the blog_unsubscribe string, false gives blog_subscribe;
                    // each lookup goes through A.m_2.g with its own key.
                    E.h2.b(subscription.isActive() ? A.m_2.g(composer, 572110487, R.string.blog_unsubscribe, composer, false)
                            : A.m_2.g(composer, 572113269, R.string.blog_subscribe, composer, false), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                q.T_2 rowScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(476732118);
                    ConversationListViewModel viewModel = (ConversationListViewModel) item;
                    // The refresh action is rebuilt when composer.i(viewModel) returns true or the
                    // slot holds the sentinel, so a different view model gets a reference bound to
                    // it.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refreshAction = composer.I();
                    if (viewModelChanged || refreshAction == empty) {
                        Y.e_2 refreshReference = new Y.e_2(0, viewModel, ConversationListViewModel.class, "refresh", "refresh()V", 0, 9);
                        composer.c0(refreshReference);
                        refreshAction = refreshReference;
                    }
                    k2.h_2 onRefresh = (k2.h_2) refreshAction;
                    composer.q(false);
                    E.E1_2.e((j2.a_2) onRefresh, null, false, null, null, SharedLabels.refreshIcon, composer, 196608, 30);
                    composer.S(476738271);
                    Object flagAction = composer.I();
                    // Unlike the refresh action, this one is built only on the sentinel and is not
                    // re-keyed on state, so later calls keep the FlagSetter made with the first
                    // holder seen.
                    if (flagAction == empty) {
                        H.e0_2 flagState = (H.e0_2) state;
                        flagAction = new FlagSetter(flagState, 7);
                        composer.c0(flagAction);
                    }
                    j2.a_2 onFlag = (j2.a_2) flagAction;
                    composer.q(false);
                    E.E1_2.e(onFlag, null, false, null, null, SharedLabels.newConversationIcon, composer, 196614, 30);
                }
                return unit;
            }
            case 3: {
                q.T_2 rowScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, composer.g(rowScope) adds 4 if true or 2 if
                // false; e.g. changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Only 18 after masking with 0x13 allows the N path: changed 2|16 = 18 qualifies,
                // but 4|16 = 20 masks to 16 and the items are emitted.
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    H.Y0_2 localColorScheme = E.S_2.a;
                    // Selected icon and text take colour field a and unselected ones field s from
                    // the current scheme; indicator and disabled colours come from a0.t_2.f and
                    // a0.t_2.g.
                    long selectedIconColor = ((E.P_2) composer.l(localColorScheme)).a;
                    long selectedTextColor = ((E.P_2) composer.l(localColorScheme)).a;
                    long unselectedIconColor = ((E.P_2) composer.l(localColorScheme)).s;
                    long unselectedTextColor = ((E.P_2) composer.l(localColorScheme)).s;
                    long indicatorColor = a0.t_2.f;
                    long disabledColor = a0.t_2.g;
                    E.P_2 colorScheme = (E.P_2) composer.l(localColorScheme);
                    E.U0_2 defaultColors = colorScheme.S;
                    // Defaults are built once per scheme object and stored in colorScheme.S, so
                    // later passes with the same scheme reuse them without the token lookups.
                    if (defaultColors == null) {
                        float tokenValue = G.k_2.a;
                        long defaultSelectedIcon = E.S_2.c(colorScheme, 15);
                        long defaultSelectedText = E.S_2.c(colorScheme, 18);
                        long defaultIndicator = E.S_2.c(colorScheme, 32);
                        int iconToken = G.k_2.e;
                        long defaultUnselectedIcon = E.S_2.c(colorScheme, iconToken);
                        int textToken = G.k_2.f;
                        long defaultUnselectedText = E.S_2.c(colorScheme, textToken);
                        long defaultDisabledIcon = a0.t_2.b(0.38F, E.S_2.c(colorScheme, iconToken));
                        long defaultDisabledText = a0.t_2.b(0.38F, E.S_2.c(colorScheme, textToken));
                        defaultColors = new E.U0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                                defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                        colorScheme.S = defaultColors;
                    }
                    // Every colour keeps its chosen value unless it equals 16L, in which case the
                    // matching default field is used; the two ternary shapes below express that
                    // same rule.
                    long itemSelectedIcon = selectedIconColor == 16L ? defaultColors.a : selectedIconColor;
                    long itemSelectedText = selectedTextColor == 16L ? defaultColors.b : selectedTextColor;
                    long itemIndicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                    long itemUnselectedIcon = unselectedIconColor == 16L ? defaultColors.d : unselectedIconColor;
                    long itemUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                    long itemDisabledIcon = disabledColor != 16L ? disabledColor : defaultColors.f;
                    long itemDisabledText = disabledColor != 16L ? disabledColor : defaultColors.g;
                    E.U0_2 itemColors = new E.U0_2(itemSelectedIcon, itemSelectedText, itemIndicator, itemUnselectedIcon,
                            itemUnselectedText, itemDisabledIcon, itemDisabledText);
                    ContentTab chatTab = ContentTab.CHAT;
                    ContentTab selectedTab = (ContentTab) item;
                    boolean chatsSelected = selectedTab == chatTab;
                    composer.S(42736245);
                    j2.c_2 onSelect = (j2.c_2) state;
                    // Each tab's action is rebuilt when composer.g(onSelect) returns true or its
                    // slot holds the sentinel; the chat tab wraps onSelect in
                    // BlockTypeSelectAction kind 9, the blog tab in kind 10.
                    boolean onSelectChangedForChat = composer.g(onSelect);
                    Object next = composer.I();
                    if (onSelectChangedForChat || next == empty) {
                        next = new BlockTypeSelectAction(9, onSelect);
                        composer.c0(next);
                    }
                    j2.a_2 selectChat = (j2.a_2) next;
                    composer.q(false);
                    P.a_2 chatIcon = SharedLabels.chatsTabIcon;
                    P.a_2 chatLabel = SharedLabels.chatsTabLabel;
                    // Keeps bits 1 to 3 of changed, which include the rowScope bits set above, and
                    // adds 0x180c00; e.g. changed 4 gives 0x180c04, used for both items.
                    int itemFlags = changed & 0xe | 0x180c00;
                    E.g1_2.b(rowScope, chatsSelected, selectChat, chatIcon, null, false, chatLabel, false, itemColors, null, composer, itemFlags);
                    boolean blogSelected = selectedTab == ContentTab.BLOG;
                    composer.S(42747509);
                    boolean onSelectChangedForBlog = composer.g(onSelect);
                    Object next2 = composer.I();
                    if (onSelectChangedForBlog || next2 == empty) {
                        next2 = new BlockTypeSelectAction(10, onSelect);
                        composer.c0(next2);
                    }
                    j2.a_2 selectBlog = (j2.a_2) next2;
                    composer.q(false);
                    E.g1_2.b(rowScope, blogSelected, selectBlog, SharedLabels.blogTabIcon, null, false, SharedLabels.blogTabLabel, false, itemColors, null, composer, itemFlags);
                }
                return unit;
            }
            default: {
                q.T_2 rowScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // A true state picks show_less, false picks show_more.
                    String toggleLabel = r.p_2.d(((Boolean) ((H.e0_2) state).getValue()).booleanValue() ? R.string.show_less : R.string.show_more, composer);
                    long textColor;
                    // Outbound messages use colour field d and others field a; each case is
                    // wrapped in its own S key and closed with q(false) before the label call.
                    if (((ChatMessage) item).isOutbound()) {
                        composer.S(-1078726656);
                        textColor = ((E.P_2) composer.l(E.S_2.a)).d;
                        composer.q(false);
                    } else {
                        composer.S(-1078613909);
                        textColor = ((E.P_2) composer.l(E.S_2.a)).a;
                        composer.q(false);
                    }
                    E.h2.b(toggleLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131066);
                }
                return unit;
            }
        }
    }
}
