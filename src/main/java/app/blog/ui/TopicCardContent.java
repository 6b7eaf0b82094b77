/*
 * Fills a card with an appearance settings panel that expands and collapses. Tapping the
 * full-width header row flips the boolean in the expanded state. The row shows a colour card for
 * the current skin, a title, a summary built from the skin and text size labels, and an icon with
 * a show more or show less label. While expanded, it adds a description, one MessageSurface per
 * Skin entry and one ContactItem per TextSize entry, marking the entry equal to the current
 * selection. Each click action is cached in the composer and rebuilt only when its inputs change,
 * and every node is begun and ended in strict nesting order.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.R;

public final class TopicCardContent implements j2.f_2 {
    /**
     * Holds a Boolean read through getValue(); it chooses the icon, its label and whether the
     * expanded block is drawn, and the header's click action is StateSetterAction built from it
     * with 27.
     */
    public final H.e0_2 $expanded$delegate;
    /**
     * Only skin and textSize are read; each is compared by identity with the enum entries to mark
     * the selected option.
     */
    public final AppearancePreferences $selection;
    /**
     * Passed to the header's ColorCard and to every MessageSurface.
     */
    public final boolean $enabled;
    /**
     * Wrapped together with each Skin entry in ActionRunner variant 2.
     */
    public final j2.c_2 $onTopicSkinSelected;
    /**
     * Wrapped together with each TextSize entry in ActionRunner variant 3, so it is tied to the
     * text size options.
     */
    public final j2.c_2 $onHeadlineFontSelected;

    public TopicCardContent(H.e0_2 expandedDelegate, AppearancePreferences appearancePreferences, boolean enabled, j2.c_2 onTopicSkinSelected, j2.c_2 onHeadlineFontSelected) {
        this.$expanded$delegate = expandedDelegate;
        this.$selection = appearancePreferences;
        this.$enabled = enabled;
        this.$onTopicSkinSelected = onTopicSkinSelected;
        this.$onHeadlineFontSelected = onHeadlineFontSelected;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.t_2 cardScope = (q.t_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // All output is skipped when changed & 17 is 16 and composer.y() is true; in that case
        // only composer.N() runs.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            T.n_2 modifier = T.n_2.b;
            q.d_2 verticalArrangement = q.j_2.c;
            T.g_2 startAlignment = T.b_2.t;
            q.s_2 columnPolicy = q.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            H.q0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, modifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // Computed once and checked before each of the six nodes below; when false, H.d_2.K()
            // is called and a throw null follows.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            // composer.O picks composer.m(nodeFactory) over composer.f0(); each nested node
            // repeats the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The hash is stored through setKeyHash only when composer.O is set or composer.I()
            // returns a different value; each nested node repeats this with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                m.e0_2.e(columnHash, composer, columnHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-474754918);
            H.e0_2 expanded = this.$expanded$delegate;
            // The toggle is reused from composer.I() unless composer.g(expanded) is true or the
            // slot still holds H.m_2.a. In those cases a new one is stored with composer.c0, so
            // later passes find it.
            boolean expandedChanged = composer.g(expanded);
            Object toggle = composer.I();
            H.Y_2 empty = H.m_2.a;
            if (expandedChanged || toggle == empty) {
                toggle = new StateSetterAction(expanded, 27);
                composer.c0(toggle);
            }
            j2.a_2 onToggle = (j2.a_2) toggle;
            composer.q(false);
            H.X0_2 expandedState = expanded;
            // onToggle goes on the full-width modifier first, and the padding of 16 is applied on
            // top of that result.
            T.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onToggle, 7);
            // The same 16 is reused for the padding of the expanded block below.
            float padding = 16;
            T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, padding);
            T.h_2 centerVertically = T.b_2.r;
            q.S_2 rowPolicy = q.Q_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            H.q0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, setMeasurePolicy, rowPolicy);
            H.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                m.e0_2.e(rowHash, composer, rowHash, setKeyHash);
            }
            H.d_2.W(composer, setModifier, rowModifier);
            q.T_2 rowScope = q.T_2.a;
            AppearancePreferences selection = this.$selection;
            Skin topicSkin = selection.skin;
            boolean enabled = this.$enabled;
            // Receives the current skin, the enabled flag and 44.
            AppUtils.ColorCard(topicSkin, enabled, 44, composer, 384);
            // A padding of 12 is applied to the text column's modifier, which comes from q.T_2.a
            // on the row scope.
            T.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(q.T_2.a(rowScope, modifier), 12, 0.0f, 0.0f, 0.0f, 14);
            q.s_2 textColumnPolicy = q.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P_3;
            H.q0_2 textColumnLocals = composer.n();
            T.q_2 textColumnMaterialized = T.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
            H.d_2.W(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
                m.e0_2.e(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            H.d_2.W(composer, setModifier, textColumnMaterialized);
            String title = r.p_2.d(R.string.appearance_title, composer);
            H.Y0_2 typography = E.l2_2.a;
            A0.K_2 titleStyle = ((E.k2_2) composer.l(typography)).h;
            // Allocated before the title is emitted and filled afterwards; the title call does not
            // read it, so the order does not matter.
            Object[] summaryArgs = new Object[2];
            E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            Skin currentSkin = selection.skin;
            // The skin label goes in slot 0 and the text size label in slot 1, and they reach
            // R.string.appearance_summary in that order.
            summaryArgs[0] = AppearanceLabels.topicSkinLabel(currentSkin, composer);
            TextSize currentTextSize = selection.textSize;
            summaryArgs[1] = AppearanceLabels.textSizeLabel(currentTextSize, composer);
            String summary = r.p_2.e(R.string.appearance_summary, summaryArgs, composer);
            A0.K_2 summaryStyle = ((E.k2_2) composer.l(typography)).l;
            H.Y0_2 colorScheme = E.S_2.a;
            long summaryColor = ((E.P_2) composer.l(colorScheme)).s;
            E.h2.b(summary, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
            composer.q(true);
            // The expanded value is read twice: true gives j0.c_2.K() with R.string.show_less, and
            // false gives a.a_2.D() with R.string.show_more.
            E.F0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? j0.c_2.K() : a.a_2.D(), r.p_2.d(((Boolean) expandedState.getValue()).booleanValue() ? R.string.show_less : R.string.show_more, composer), null, ((E.P_2) composer.l(colorScheme)).s, composer, 0, 4);
            // Pairs with the header row's composer.W(); the q(true) just before it ends the text
            // column.
            composer.q(true);
            composer.S(-474710573);
            // The expanded block sits in a group opened by composer.S(-474710573), and the
            // composer.q(false) after the if ends it whether or not the block is drawn.
            if ((Boolean) expandedState.getValue()) {
                T.q_2 expandedModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0f, padding, padding, 2);
                q.s_2 expandedPolicy = q.r_2.a(verticalArrangement, startAlignment, composer, 0);
                int expandedHash = composer.P_3;
                H.q0_2 expandedLocals = composer.n();
                T.q_2 expandedMaterialized = T.a_2.d(composer, expandedModifier);
                if (!hasApplier) {
                    H.d_2.K();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.W(composer, setMeasurePolicy, expandedPolicy);
                H.d_2.W(composer, setLocals, expandedLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), expandedHash)) {
                    m.e0_2.e(expandedHash, composer, expandedHash, setKeyHash);
                }
                H.d_2.W(composer, setModifier, expandedMaterialized);
                String description = r.p_2.d(R.string.appearance_description, composer);
                A0.K_2 descriptionStyle = ((E.k2_2) composer.l(typography)).k;
                long descriptionColor = ((E.P_2) composer.l(colorScheme)).s;
                E.h2.b(description, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, padding, 7), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                String skinHeading = r.p_2.d(R.string.appearance_skin, composer);
                A0.K_2 skinHeadingStyle = ((E.k2_2) composer.l(typography)).h;
                E.h2.b(skinHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skinHeadingStyle, composer, 0, 0, 65534);
                float spacing = 8;
                // Both option lists space their entries by 8, and 10 is used as the skin list's
                // offset and again after the text size summary.
                q.g_2 skinSpacing = new q.g_2(spacing);
                float sectionGap = 10;
                T.q_2 skinListModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, sectionGap, 0.0f, 0.0f, 13);
                q.s_2 skinListPolicy = q.r_2.a(skinSpacing, startAlignment, composer, 6);
                int skinListHash = composer.P_3;
                H.q0_2 skinListLocals = composer.n();
                T.q_2 skinListMaterialized = T.a_2.d(composer, skinListModifier);
                if (!hasApplier) {
                    H.d_2.K();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.W(composer, setMeasurePolicy, skinListPolicy);
                H.d_2.W(composer, setLocals, skinListLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), skinListHash)) {
                    m.e0_2.e(skinListHash, composer, skinListHash, setKeyHash);
                }
                H.d_2.W(composer, setModifier, skinListMaterialized);
                composer.S(1447582459);
                // One option per Skin entry, in declaration order; exactly the entry equal to
                // the current skin shows as selected.
                for (Skin skin : (Iterable<Skin>) Skin.entries) {
                    boolean selected = skin == currentSkin;
                    composer.S(-338414733);
                    j2.c_2 onSkinSelected = this.$onTopicSkinSelected;
                    // The non-short-circuit | calls composer.g for both the callback and the skin
                    // on every pass, so the second check still runs when the first reports a
                    // change.
                    boolean skinChanged = composer.g(onSkinSelected) | composer.g(skin);
                    Object skinAction = composer.I();
                    if (skinChanged || skinAction == empty) {
                        // Captures the callback together with this skin, so each option gets its
                        // own action.
                        skinAction = new ActionRunner(2, onSkinSelected, skin);
                        composer.c0(skinAction);
                    }
                    j2.a_2 onSkinClick = (j2.a_2) skinAction;
                    composer.q(false);
                    AppUtils.MessageSurface(skin, selected, enabled, onSkinClick, composer, 0);
                }
                // Ends the loop's group, then the skin list column.
                composer.q(false);
                composer.q(true);
                String textSizeHeading = r.p_2.d(R.string.appearance_text_size, composer);
                H.Y0_2 textSizeTypography = E.l2_2.a;
                A0.K_2 textSizeHeadingStyle = ((E.k2_2) composer.l(textSizeTypography)).h;
                // An offset of 22 separates the text size heading from the skin list.
                T.q_2 textSizeHeadingModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 22, 0.0f, 0.0f, 13);
                Object[] textSizeArgs = new Object[1];
                E.h2.b(textSizeHeading, textSizeHeadingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSizeHeadingStyle, composer, 48, 0, 65532);
                // The current text size label fills the single argument of the text size summary.
                textSizeArgs[0] = AppearanceLabels.textSizeLabel(currentTextSize, composer);
                String textSizeSummary = r.p_2.e(R.string.appearance_text_size_summary, textSizeArgs, composer);
                A0.K_2 textSizeSummaryStyle = ((E.k2_2) composer.l(textSizeTypography)).l;
                long textSizeSummaryColor = ((E.P_2) composer.l(E.S_2.a)).s;
                // Offsets of 4 and 10 place the summary between the heading and the size row.
                E.h2.b(textSizeSummary, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, sectionGap, 5), textSizeSummaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSizeSummaryStyle, composer, 48, 0, 65528);
                q.b_2 startArrangement = q.j_2.a;
                q.g_2 textSizeSpacing = new q.g_2(spacing);
                FillElement textSizeRowFill = androidx.compose.foundation.layout.c_2.a;
                // The size row uses the same spacing of 8 as the skin list and is built on the
                // full-width modifier.
                q.S_2 textSizeRowPolicy = q.Q_2.a(textSizeSpacing, T.b_2.q, composer, 6);
                int textSizeRowHash = composer.P_3;
                H.q0_2 textSizeRowLocals = composer.n();
                T.q_2 textSizeRowMaterialized = T.a_2.d(composer, textSizeRowFill);
                r0.j_2.d.getClass();
                r0.n_2 textSizeNodeFactory = r0.i_2.b;
                if (!hasApplier) {
                    H.d_2.K();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(textSizeNodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.W(composer, r0.i_2.e, textSizeRowPolicy);
                H.d_2.W(composer, r0.i_2.d, textSizeRowLocals);
                r0.h_2 textSizeKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), textSizeRowHash)) {
                    m.e0_2.e(textSizeRowHash, composer, textSizeRowHash, textSizeKeyHash);
                }
                H.d_2.W(composer, r0.i_2.c, textSizeRowMaterialized);
                composer.S(1447621668);
                for (TextSize size : (Iterable<TextSize>) TextSize.entries) {
                    // Exactly one entry is selected when currentTextSize is one of
                    // TextSize.entries, since each is compared by identity.
                    boolean selected = size == currentTextSize;
                    composer.S(-338376549);
                    j2.c_2 onSizeSelected = this.$onHeadlineFontSelected;
                    boolean sizeChanged = composer.g(onSizeSelected) | composer.g(size);
                    Object sizeAction = composer.I();
                    if (sizeChanged || sizeAction == empty) {
                        sizeAction = new ActionRunner(3, onSizeSelected, size);
                        composer.c0(sizeAction);
                    }
                    j2.a_2 onSizeClick = (j2.a_2) sizeAction;
                    composer.q(false);
                    // The click action is cast to functions.Function0 before ContactItem gets it,
                    // and the modifier comes from the header row's scope object.
                    AppUtils.ContactItem(size, selected, (functions.Function0) onSizeClick, q.T_2.a(rowScope, modifier), composer, 0);
                }
                // Ends, in order, the loop group, the size row and the expanded column.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            // Ends the group opened before the expanded check, then the outer column.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
