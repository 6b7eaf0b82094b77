/*
 * Composes the author settings body each time j is called with the scaffold padding. It reads
 * plain values passed to the constructor and several shared mutable states. All content goes into
 * one node, whose settings are written between W() and the closing q(true). Each S(...) group
 * opened inside is closed by a q(false) on every branch. Click and change handlers are kept in
 * composer slots and rebuilt only when the values they capture report a change. slugState,
 * expandedState and selectionState are read here and also handed to handlers and child content.
 * The save handler also receives saveState, resultState and messageState.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.chat.AppUtils;
import format.DateFormatting;
import app.blog.ui2.BlogScreenUtils;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse;
import uk.welrerio.mailschat.android.data.model.BlogAuthorSlugPolicy;
import uk.welrerio.mailschat.android.data.model.BlogConfiguration;

// Scaffold content of the blog author settings: public URLs, slug field, author selection and save button
public final class BlogAuthorContent implements j2.f_2 {
    public final BlogConfiguration blogConfiguration;
    public final String profileUrl;
    public final BlogAuthorIdentityResponse identity;
    /**
     * saving, editable and loading, together with identity, decide whether the slug field and the
     * dropdown accept input.
     */
    public final boolean saving;
    public final boolean editable;
    public final boolean loading;
    public final List authorOptions;
    public final NavCallback errorMessage;
    public final NavCallback statusMessage;
    public final String subtitle;
    /**
     * Supplied by the caller and used as-is for the save button; it is independent of the slug
     * field's enabled check below.
     */
    public final boolean saveEnabled;
    public final s0.V_2 scope;
    public final H.e0_2 slugState;
    public final H.e0_2 expandedState;
    /**
     * Passed only to the dropdown content and not read anywhere else here.
     */
    public final String searchQuery;
    public final H.e0_2 selectionState;
    public final H.e0_2 saveState;
    public final H.e0_2 resultState;
    public final H.e0_2 messageState;

    public BlogAuthorContent(BlogConfiguration blogConfiguration, String profileUrl, BlogAuthorIdentityResponse identity, boolean saving, boolean editable, boolean loading, List authorOptions, NavCallback errorMessage, NavCallback statusMessage, String subtitle, boolean saveEnabled, s0.V_2 scope, H.e0_2 slugState, H.e0_2 expandedState, String searchQuery, H.e0_2 selectionState, H.e0_2 saveState, H.e0_2 resultState, H.e0_2 messageState) {
        this.blogConfiguration = blogConfiguration;
        this.profileUrl = profileUrl;
        this.identity = identity;
        this.saving = saving;
        this.editable = editable;
        this.loading = loading;
        this.authorOptions = authorOptions;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.subtitle = subtitle;
        this.saveEnabled = saveEnabled;
        this.scope = scope;
        this.slugState = slugState;
        this.expandedState = expandedState;
        this.searchQuery = searchQuery;
        this.selectionState = selectionState;
        this.saveState = saveState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        q.L_2 paddingValues = (q.L_2) paddingArg;
        H.q_2 composer = (H.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skips the body only when the padding is reported unchanged (2), bit 16 is set, bit 1 is
        // clear and y() allows skipping. For example, flags 0 with unchanged padding becomes 2,
        // and 2 & 19 is 2, not 18, so the body still composes. Flags 16 becomes 18 and can skip.
        if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        T.n_2 modifier = T.n_2.b;
        // The scaffold padding is applied before the 16 padding below, so the 16 sits inside it.
        T.q_2 clip = BlogScreenUtils.clickableWithRipple(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), BlogScreenUtils.rememberFormState(composer));
        float padding = 16;
        T.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(clip, padding);
        q.b_2 arrangement = q.j_2.a;
        q.s_2 boxMeasurePolicy = q.r_2.a(new q.g_2(12), T.b_2.t, composer, 6);
        int hashCode = composer.P_3;
        H.q0_2 compositionLocalMap = composer.n();
        T.q_2 clip2 = T.a_2.d(composer, paddingModifier);
        r0.j_2.d.getClass();
        r0.n_2 constructor = r0.i_2.b;
        // The node is emitted only when composer.a is an H.e_2; otherwise H.d_2.K() is called and
        // throw null ends the method.
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.K();
            throw null;
        }
        composer.W();
        // When O is true the node is built from constructor; otherwise f0() runs. The W calls that
        // follow write the measure policy, the locals, the hash and the modifier in this fixed
        // order.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, boxMeasurePolicy);
        H.d_2.W(composer, r0.i_2.d, compositionLocalMap);
        r0.h_2 state = r0.i_2.f;
        // The hash is rewritten only when O is true or the slot value differs from P_3, so an
        // unchanged hash costs no write.
        if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
            m.e0_2.e(hashCode, composer, hashCode, state);
        }
        H.d_2.W(composer, r0.i_2.c, clip2);
        E.h2.b(r.p_2.d(R.string.blog_profile_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).g, composer, 0, 0, 65534);
        AppUtils.LabeledValueRow(r.p_2.d(R.string.blog_site, composer), this.blogConfiguration.getNormalizedPublicBaseUrl(), null, null, null, composer, 0, 28);
        String urlLabel = r.p_2.d(R.string.blog_home_url, composer);
        String url = this.profileUrl;
        // A null profileUrl shows an empty value and leaves callback null, so the row gets no
        // handler. For example, profileUrl null gives valueText "" and no ActionRunner.
        String valueText = url == null ? "" : url;
        composer.S(2039957586);
        H.Y_2 emptyMarker = H.m_2.a;
        j2.a_2 callback;
        if (url == null) {
            callback = null;
        } else {
            composer.S(1881034722);
            s0.V_2 scope = this.scope;
            // Bitwise | rather than || makes both key checks run every time, so each key keeps its
            // slot even when the first already reports a change.
            boolean itemsChanged = composer.i(scope) | composer.g(url);
            Object existing = composer.I();
            // A new ActionRunner replaces the cached one when scope or url changed, or when the
            // slot still holds emptyMarker on first composition.
            if (itemsChanged || existing == emptyMarker) {
                existing = new ActionRunner(1, scope, url);
                composer.c0(existing);
            }
            callback = (j2.a_2) existing;
            composer.q(false);
        }
        composer.q(false);
        // Lazily built and cached vector icon
        g0.d_2 openInBrowserIcon = AppUtils.openInBrowserIcon;
        if (openInBrowserIcon == null) {
            g0.c_2 iconBuilder = new g0.c_2("Filled.OpenInBrowser", false);
            int defaultFillType = g0.x_2.a;
            long fillColor = a0.t_2.b;
            app.color.Q_2 fillBrush = new app.color.Q_2(fillColor);
            B2.q_2 path = new B2.q_2(2);
            path.l(19.0F, 4.0F);
            path.j(5.0F, 4.0F);
            path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(4.0F);
            path.p(-2.0F);
            path.j(5.0F, 18.0F);
            path.j(5.0F, 8.0F);
            path.i(14.0F);
            path.p(10.0F);
            path.i(-4.0F);
            path.p(2.0F);
            path.i(4.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 6.0F);
            path.g(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(12.0F, 10.0F);
            path.k(-4.0F, 4.0F);
            path.i(3.0F);
            path.p(6.0F);
            path.i(2.0F);
            path.p(-6.0F);
            path.i(3.0F);
            path.k(-4.0F, -4.0F);
            path.e();
            g0.c_2.a(iconBuilder, path.h, 0, fillBrush);
            openInBrowserIcon = AppUtils.openInBrowserIcon = iconBuilder.b();
        }
        AppUtils.LabeledValueRow(urlLabel, valueText, callback, openInBrowserIcon, r.p_2.d(R.string.blog_open_in_browser, composer), composer, 0, 0);
        String saveLabel = r.p_2.d(R.string.blog_public_address, composer);
        A0.K_2 saveTextStyle = E.E1_2.k(composer).g;
        T.q_2 saveTextModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        E.h2.b(saveLabel, saveTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveTextStyle, composer, 48, 0, 65532);
        String slugValue = (String) this.slugState.getValue();
        BlogAuthorIdentityResponse identity = this.identity;
        boolean saving = this.saving;
        boolean editable = this.editable;
        boolean loading = this.loading;
        // The slug field is enabled only when identity is non-null, no save is running, editing is
        // allowed and nothing is loading; any one failing check disables it.
        boolean enabled = identity != null && !saving && editable && !loading;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composer.S(2039971899);
        Object callback2 = composer.I();
        // Remembered with no key check, so the StateSetter built on first composition is reused on
        // every later call.
        if (callback2 == emptyMarker) {
            callback2 = new StateSetter(this.slugState, 3);
            composer.c0(callback2);
        }
        j2.c_2 onValueChange = (j2.c_2) callback2;
        composer.q(false);
        E.s1_2.b(slugValue, onValueChange, fillMaxWidth, enabled, false, null, BlogAuthorLambdas.slugFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
        // With no identity there is no policy, and the hint group below stays empty.
        BlogAuthorSlugPolicy slugPolicy = identity != null ? identity.getSlugPolicy() : null;
        composer.S(2039983962);
        if (slugPolicy != null) {
            // The cooldown line appears whenever a policy exists, with getCooldownDays() filled
            // into the string.
            String cooldownText = r.p_2.e(R.string.blog_slug_cooldown, new Object[]{slugPolicy.getCooldownDays()}, composer);
            A0.K_2 cooldownStyle = E.E1_2.k(composer).l;
            long cooldownColor = E.E1_2.j(composer).s;
            T.q_2 cooldownModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            E.h2.b(cooldownText, cooldownModifier, cooldownColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cooldownStyle, composer, 48, 0, 65528);
            composer.S(2039995046);
            // The next-change line appears only when the policy forbids changing now.
            if (!slugPolicy.getCanChangeNow()) {
                String nextChangeAt = slugPolicy.getNextAvailableChangeAt();
                String formattedDate = nextChangeAt != null ? DateFormatting.formatDate(nextChangeAt) : null;
                String nextChangeText;
                // A non-blank formatted date gives the dated message. A null timestamp, a null
                // result from formatDate or a blank result falls back to blog_slug_locked. For
                // example, getNextAvailableChangeAt() returning null leads straight to the locked
                // text.
                if (formattedDate != null && !StringsKt.isBlank(formattedDate)) {
                    composer.S(-1816022679);
                    nextChangeText = r.p_2.e(R.string.blog_slug_next_change, new Object[]{formattedDate}, composer);
                    composer.q(false);
                } else {
                    composer.S(-1816134992);
                    nextChangeText = r.p_2.d(R.string.blog_slug_locked, composer);
                    composer.q(false);
                }
                A0.K_2 nextChangeStyle = E.E1_2.k(composer).l;
                long nextChangeColor = E.E1_2.j(composer).j;
                T.q_2 nextChangeModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                E.h2.b(nextChangeText, nextChangeModifier, nextChangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextChangeStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
        }
        composer.q(false);
        composer.S(2040018439);
        List tabs = this.authorOptions;
        // The dropdown is composed only with two or more options; with zero or one, the group
        // stays empty.
        if (tabs.size() > 1) {
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.S(2040022074);
            // All four checks run because of |. The toggle captures identity and the three flags
            // by value, so it is rebuilt when any of them changes.
            boolean expandedChanged = composer.i(identity) | composer.h(saving) | composer.h(editable) | composer.h(loading);
            Object callback3 = composer.I();
            if (expandedChanged || callback3 == emptyMarker) {
                AuthorIdentityToggle authorIdentityToggle = new AuthorIdentityToggle(identity, saving, editable, loading, this.expandedState);
                composer.c0(authorIdentityToggle);
                callback3 = authorIdentityToggle;
            }
            j2.c_2 callback4 = (j2.c_2) callback3;
            composer.q(false);
            String searchQuery = this.searchQuery;
            // The dropdown content receives the same identity and flags, plus searchQuery,
            // expandedState, the option list and selectionState.
            E.z0_2.a(expanded, callback4, fillMaxWidth, P.f_2.b(399398091, new AuthorDropdownContent(identity, saving, editable, loading, searchQuery, this.expandedState, tabs, this.selectionState), composer), composer, 3456);
        }
        composer.q(false);
        composer.S(2040073675);
        NavCallback headerText = this.errorMessage;
        // Each message line appears only when its NavCallback is non-null, and it is turned into
        // text through ListOperations.resolveText.
        if (headerText != null) {
            E.h2.b(util.ListOperations.resolveText(headerText, composer), null, E.E1_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.S(2040076429);
        NavCallback footerText = this.statusMessage;
        if (footerText != null) {
            E.h2.b(util.ListOperations.resolveText(footerText, composer), null, E.E1_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.S(2040080842);
        String subtitle = this.subtitle;
        // The saver is rebuilt when subtitle or blogConfiguration changes. The four states it
        // captures are not checked as keys, so a new state object alone does not rebuild it.
        boolean subtitleChanged = composer.g(subtitle) | composer.i(this.blogConfiguration);
        Object subtitleRunner = composer.I();
        if (subtitleChanged || subtitleRunner == emptyMarker) {
            BlogConfiguration config = this.blogConfiguration;
            AuthorProfileSaver blogAuthorProfileSaver = new AuthorProfileSaver(subtitle, config, this.selectionState, this.saveState, this.resultState, this.messageState);
            composer.c0(blogAuthorProfileSaver);
            subtitleRunner = blogAuthorProfileSaver;
        }
        j2.a_2 blogAuthorProfileSaver2 = (j2.a_2) subtitleRunner;
        composer.q(false);
        // The button content receives saving, so its label can follow the saving flag.
        P.a_2 buttonContent = P.f_2.b(1478621996, new ThemedButtonContent(1, saving), composer);
        // The button's enabled flag comes only from saveEnabled.
        E.E1_2.b(blogAuthorProfileSaver2, fillMaxWidth, this.saveEnabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
        // The only q(true) in j; it closes the node begun at W() above.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
