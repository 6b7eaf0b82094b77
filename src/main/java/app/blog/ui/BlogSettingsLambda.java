/*
 * Renders the blog preview screen in two stages. A nonzero variant draws a full-size container in
 * the current theme's content color, with a copy of this class set to variant 0 as its body.
 * Variant 0 draws the page: a column holding a BlogTopBar whose actions come from
 * BlogTopBarLambda, then exactly one of three bodies picked from shared state. A centered busy box
 * shows while isBusy holds true, a centered message shows while pendingState holds a NavCallback,
 * and otherwise the blog's title and rendered markdown appear. isBusy and pendingState are read
 * here; the other holders go to the back action and the top bar.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.blog.ui2.BlogScreenUtils;
import java.util.List;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;

public final class BlogSettingsLambda implements j2.e_2 {
    public final BlogPreviewContent blog;
    public final H.e0_2 isLoadingState;
    public final List items;
    public final H.e0_2 loadingState;
    public final j2.f_2 onClick;
    public final H.e0_2 pendingState;
    public final int selectedIndex;
    public final boolean hasActions;
    public final boolean hasMenu;
    public final H.e0_2 isBusy;
    /**
     * Selects the role in l: 0 draws the page itself, and any other value draws the outer
     * container and recurses with 0, so the nesting is at most one level deep.
     */
    public final int variant;

    /**
     * Argument order differs from field order, and four parameters share the H.e0_2 type, so
     * swapping isLoadingState, isBusy, pendingState or loadingState at a call site would compile
     * but wire the wrong state into the page.
     */
    public BlogSettingsLambda(H.e0_2 isLoadingState, List items, j2.f_2 onClick, int selectedIndex, boolean hasActions, boolean hasMenu, H.e0_2 isBusy, H.e0_2 pendingState, H.e0_2 loadingState, BlogPreviewContent blog, int variant) {
        this.variant = variant;
        this.isLoadingState = isLoadingState;
        this.items = items;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.hasActions = hasActions;
        this.hasMenu = hasMenu;
        this.isBusy = isBusy;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.blog = blog;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            H.q_2 $composer = (H.q_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // When the low two bits of $changed equal 2 and y() is true, N() is called and nothing
            // is drawn; any other bit pattern, such as 0 or 3, goes to the drawing branch.
            if (($changed & 3) == 2 && $composer.y()) {
                $composer.N();
            } else {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long contentColor = ((E.P_2) $composer.l(E.S_2.a)).n;
                H.e0_2 imagePainter = this.loadingState;
                BlogPreviewContent blog = this.blog;
                // The body is the same fields rebuilt with variant 0, so the inner call takes the
                // page branch below; loadingState passes through unchanged under the local name
                // imagePainter.
                E.S1_2.a(fillMaxSize, null, contentColor, 0L, 0.0f, 0.0f, null, P.f_2.b(-33335479, new BlogSettingsLambda(this.isLoadingState, this.items, this.onClick, this.selectedIndex, this.hasActions, this.hasMenu, this.isBusy, this.pendingState, imagePainter, blog, 0), $composer), $composer, 12582918, 122);
            }
            return kotlin.Unit.INSTANCE;
        }
        H.q_2 $composer = (H.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            T.n_2 modifier = T.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q.d_2 arrangement = q.j_2.c;
            T.g_2 alignment = T.b_2.t;
            // The same arrangement and alignment are reused for the content column in the last
            // branch, so changing them here changes both columns.
            q.s_2 columnPolicy = q.r_2.a(arrangement, alignment, $composer, 0);
            int keyHash = $composer.P_3;
            H.q0_2 localMap = $composer.n();
            T.q_2 materialized = T.a_2.d($composer, fillMaxSize);
            r0.j_2.d.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            // Each node in this method checks validApplier first; when the composer's applier is
            // not an H.e_2, H.d_2.K() is called and throw null ends the method before any node is
            // opened.
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.K();
                throw null;
            }
            // Node setup keeps one fixed order, repeated for every box and column below: W(), then
            // m(nodeConstructor) when O is set or f0() otherwise, then measure policy, local map,
            // key hash and modifier; the key hash is written only when O is set or the stored I()
            // value differs from the current hash.
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W($composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.W($composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                m.e0_2.e(keyHash, $composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W($composer, setModifier, materialized);
            String previewTitle = r.p_2.d(R.string.blog_preview_title, $composer);
            $composer.S(-909607467);
            // The back action is built once: a StateSetterAction over isLoadingState is stored
            // with c0 only when the slot returns the H.m_2.a sentinel, so later passes reuse the
            // same instance.
            Object onBack = $composer.I();
            if (onBack == H.m_2.a) {
                onBack = new StateSetterAction(this.isLoadingState, 9);
                $composer.c0(onBack);
            }
            j2.a_2 onBackAction = (j2.a_2) onBack;
            $composer.q(false);
            H.e0_2 busyState;
            H.e0_2 pending;
            // busyState and pending are assigned inside this argument list, so they already hold
            // isBusy and pendingState when the branch below reads them.
            BlogScreenUtils.BlogTopBar(previewTitle, onBackAction,
                    P.f_2.b(-1079631818, new BlogTopBarLambda(this.items, this.onClick, this.selectedIndex, this.hasActions, this.hasMenu, busyState = this.isBusy, pending = this.pendingState, this.loadingState), $composer),
                    $composer, 432, 0);
            // Branches are tested in order: busy wins even when pendingState also holds a value,
            // and the blog body appears only when isBusy is false and pendingState is null. The
            // cast unboxes, so a null in isBusy throws NullPointerException.
            boolean showProgress = (Boolean) busyState.getValue();
            T.i_2 center = T.b_2.l;
            if (showProgress) {
                $composer.S(1867927133);
                p0.H_2 boxPolicy = q.n_2.e(center, false);
                int boxKeyHash = $composer.P_3;
                H.q0_2 boxLocalMap = $composer.n();
                T.q_2 boxModifier = T.a_2.d($composer, fillMaxSize);
                if (!validApplier) {
                    H.d_2.K();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.W($composer, setMeasurePolicy, boxPolicy);
                H.d_2.W($composer, setLocalMap, boxLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                    m.e0_2.e(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                H.d_2.W($composer, setModifier, boxModifier);
                E.z1_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                // Each of the three branches ends with this same q(true), q(false) pair after the
                // box or column it opened under its own S key.
                $composer.q(true);
                $composer.q(false);
            } else if ((NavCallback) pending.getValue() != null) {
                $composer.S(1868187409);
                p0.H_2 boxPolicy = q.n_2.e(center, false);
                int boxKeyHash = $composer.P_3;
                H.q0_2 boxLocalMap = $composer.n();
                T.q_2 boxModifier = T.a_2.d($composer, fillMaxSize);
                if (!validApplier) {
                    H.d_2.K();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.W($composer, setMeasurePolicy, boxPolicy);
                H.d_2.W($composer, setLocalMap, boxLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                    m.e0_2.e(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                H.d_2.W($composer, setModifier, boxModifier);
                // The value is read again rather than reused from the condition; checkNotNull
                // throws if it became null in between.
                NavCallback pendingValue = (NavCallback) pending.getValue();
                Intrinsics.checkNotNull(pendingValue);
                E.h2.b(util.ListOperations.resolveText(pendingValue, $composer), null, ((E.P_2) $composer.l(E.S_2.a)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.S(1868496200);
                // Unlike the two boxes, this column does not use fillMaxSize; its modifier starts
                // from the bare modifier and wraps clickableWithRipple, whose state comes from
                // rememberFormState.
                T.q_2 contentModifier = q.c_2.e(androidx.compose.foundation.layout.b_2.i(BlogScreenUtils.clickableWithRipple(q.t_2.a(modifier),
                        BlogScreenUtils.rememberFormState($composer)), 20));
                q.s_2 contentPolicy = q.r_2.a(arrangement, alignment, $composer, 0);
                int contentKeyHash = $composer.P_3;
                H.q0_2 contentLocalMap = $composer.n();
                T.q_2 contentMaterialized = T.a_2.d($composer, contentModifier);
                if (!validApplier) {
                    H.d_2.K();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.W($composer, setMeasurePolicy, contentPolicy);
                H.d_2.W($composer, setLocalMap, contentLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), contentKeyHash)) {
                    m.e0_2.e(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                }
                H.d_2.W($composer, setModifier, contentMaterialized);
                $composer.S(-1236717379);
                BlogPreviewContent blog = this.blog;
                String rawTitle = blog.title;
                // a blank title falls back to a string resource
                String displayTitle = StringsKt.isBlank(rawTitle) ? r.p_2.d(R.string.blog_untitled, $composer) : rawTitle;
                $composer.q(false);
                E.h2.b(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E.k2_2) $composer.l(E.l2_2.a)).f, $composer, 0, 0, 65534);
                T.q_2 tonalElevation = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 18, 0.0f, 0.0f, 13);
                // The markdown sits below the title with the bare modifier passed through b_2.l
                // with 18, and the next call appends one more child built from c_2.c(modifier, 96)
                // at the end of the column.
                MarkdownRenderer.renderMarkdown(blog.markdown, false, tonalElevation, $composer, 432);
                q.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 96));
                $composer.q(true);
                $composer.q(false);
            }
            // Closes the outer column opened before the top bar, so it must stay after all three
            // branches.
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
