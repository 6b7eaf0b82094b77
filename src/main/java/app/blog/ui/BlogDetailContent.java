/*
 * Draws the blog screen as a composable lambda whose behaviour is picked by variant. Any variant
 * other than 0 wraps a variant-0 copy of itself in a surface with the theme background. Variant 0
 * lays out a full-size column with a top app bar above a body. The body depends on shared mutable
 * states. When postState holds a post, the body shows a spinner while isLoading is true, otherwise
 * the errorMessage text, otherwise detailPost as title, date and markdown, checked in that order.
 * When no post is selected, the body shows the author's post list or its loading, error or empty
 * state. The same states are handed to the title, navigation, action, retry and list lambdas, so
 * values they write change which branch the next composition takes.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.chat.BlogApiClients;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * Implements Function2 so the composer can call it with a composer and a changed bit mask, as it
 * calls any composable lambda.
 */
public final class BlogDetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 builds the screen content, and any other value wraps that
     * content in a surface.
     */
    public final int variant;
    public final BlogContactAuthor author;
    public final BlogApiClients callbacks;
    public final Context context;
    public final boolean compact;
    /**
     * Holds the full BlogPost shown in the detail view; it is read only while postState is
     * non-null.
     */
    public final H.MutableState detailPost;
    /**
     * Nullable String shown in the theme error color when a post is selected and isLoading is
     * false.
     */
    public final H.MutableState errorMessage;
    /**
     * Read as a Boolean loading flag for the author list: true together with an empty items list
     * shows a spinner.
     */
    public final H.MutableState isFavorite;
    /**
     * Boolean that, while a post is selected, replaces the detail with a spinner and takes
     * priority over errorMessage.
     */
    public final H.MutableState isLoading;
    public final H.MutableState isRefreshing;
    public final H.MutableState isSaved;
    public final H.MutableState isSubscribed;
    /**
     * List of the author's posts; whether it is empty decides between the spinner, error,
     * empty-text and lazy-list branches.
     */
    public final H.MutableState items;
    /**
     * Only forwarded, after a cast, into the navigation icon's BlogPostDeleteAction; invoke never
     * calls it itself.
     */
    public final kotlin.jvm.functions.Function0<Object> onBack;
    /**
     * Passed to the vertical scroll modifier of the detail column.
     */
    public final m.Holder holder;
    /**
     * Holds the selected BlogPost or null; null shows the author list instead of the detail area.
     */
    public final H.MutableState postState;
    /**
     * Read as a nullable String: the list error text shown above the retry button when there are
     * no items.
     */
    public final H.MutableState relatedPosts;
    public final CoroutineScope scope;
    public final boolean showImages;
    /**
     * topPadding, showImages and compact are read only when building TopBarActions and the nested
     * variant-0 copy.
     */
    public final int topPadding;

    /**
     * Stores each argument in the field of matching role. The coroutine scope arrives typed as a
     * ContextScope but is kept as a CoroutineScope, and invoke casts it back before handing it to
     * the lambdas.
     */
    public BlogDetailContent(m.Holder holder, H.MutableState items, H.MutableState isLoading, H.MutableState postState, H.MutableState detailPost, H.MutableState errorMessage, x2.ContextScope coroutineScope, BlogApiClients blogApiClients, BlogContactAuthor blogContactAuthor, Context context, H.MutableState isSaved, H.MutableState isRefreshing, H.MutableState isFavorite, H.MutableState isSubscribed, H.MutableState relatedPosts, kotlin.jvm.functions.Function0<Object> actionCallback, int topPadding, boolean showImages, boolean compact, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.items = items;
        this.isLoading = isLoading;
        this.postState = postState;
        this.detailPost = detailPost;
        this.errorMessage = errorMessage;
        this.scope = coroutineScope;
        this.callbacks = blogApiClients;
        this.author = blogContactAuthor;
        this.context = context;
        this.isSaved = isSaved;
        this.isRefreshing = isRefreshing;
        this.isFavorite = isFavorite;
        this.isSubscribed = isSubscribed;
        this.relatedPosts = relatedPosts;
        this.onBack = actionCallback;
        this.topPadding = topPadding;
        this.showImages = showImages;
        this.compact = compact;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 emits the real layout; default is the outer wrapper, which creates a new instance
        // with variant 0.
        switch (this.variant) {
            case 0:
                H.Composer composer = (H.Composer) composerArg;
                // The composer may skip only when the two low bits of changed equal 2. For
                // example, changed = 6 gives 6 & 3 = 2 and skips if isSkipping is true, while
                // changed = 3 or 0 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T.ModifierCompanion companion = T.ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q.VerticalArrangement arrangementTop = q.Arrangements.top;
                    T.HorizontalAlignment alignmentStart = T.Alignments.start;
                    // Root column with top arrangement and start alignment, using the FillElement
                    // modifier taken from the layout package.
                    q.ColumnMeasurePolicy columnMeasurePolicy = q.ColumnMeasure.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    H.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    T.Modifier materialized = T.ComposedModifiers.materialize(composer, fillElement);
                    r0.NodeConstructor constructor = r0.UiNodeOps.constructor;
                    H.Applier applier = composer.applier;
                    // Computed once and reused by every nested node below, because each node
                    // performs the same applier check before startNode.
                    boolean hasApplier = applier instanceof H.Applier;
                    // Stays null outside the detail branch; there it collects the markdown to
                    // render, and its null start lets the HTML fallback detect a blank markdown.
                    String content = null;
                    if (!hasApplier) {
                        H.RecomposeUtilsKt.composeError();
                        throw null;
                    }
                    // createNode runs only while inserting for the first time; on later
                    // compositions useNode reuses the existing node. The node is closed by the
                    // matching end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r0.NodeSetter setMeasurePolicy = r0.UiNodeOps.setMeasurePolicy;
                    H.RecomposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    r0.NodeSetter setLocals = r0.UiNodeOps.setResolvedCompositionLocals;
                    H.RecomposeUtilsKt.set(composer, setLocals, localMap);
                    r0.NodeSetter setKeyHash = r0.UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not set again on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m.CompositionUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r0.NodeSetter setModifier = r0.UiNodeOps.setModifier;
                    H.RecomposeUtilsKt.set(composer, setModifier, materialized);
                    // The title, navigation and action slots are remembered lambdas under fixed
                    // integer keys, so they keep their identity across recompositions;
                    // ComposeSection variant 1 gets the author and postState.
                    P.ComposableLambda titleLambda = P.ComposableLambdaKt.rememberComposableLambda(-1997587569, new ComposeSection(1, this.author, this.postState), composer);
                    // The navigation icon wraps a BlogPostDeleteAction built from postState,
                    // detailPost, errorMessage and the cast onBack callback.
                    P.ComposableLambda navigationLambda = P.ComposableLambdaKt.rememberComposableLambda(-1781547247, new IconButtonContent(new BlogPostDeleteAction(this.postState, this.detailPost, this.errorMessage, (j2.a_2) this.onBack), 6), composer);
                    x2.ContextScope contextScope = (x2.ContextScope) this.scope;
                    // The action slot gets TopBarActions with almost every field, including the
                    // scope, callbacks, context and all shared states; null and zero arguments
                    // leave those app bar options at their defaults.
                    E.AppBars.topAppBar(titleLambda, null, navigationLambda,
                            P.ComposableLambdaKt.rememberComposableLambda(-114122118,
                            new TopBarActions(this.isFavorite, this.isRefreshing, this.isSubscribed, contextScope, this.relatedPosts, this.callbacks, this.author, this.items, this.isSaved, this.context, this.topPadding, this.showImages, this.compact, this.postState, this.isLoading, this.detailPost, this.errorMessage), composer), 0.0F, null,
                            null, composer, 3462, 242);
                    // postState only decides between the detail area and the author list; the text
                    // that is drawn comes from detailPost.
                    BlogPost post = (BlogPost) this.postState.getValue();
                    T.BoxAlignment center = T.Alignments.center;
                    // For example, post set, isLoading false, errorMessage null and detailPost set
                    // gives the detail column; with detailPost also null, only an empty group is
                    // emitted.
                    if (post != null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching branches replaces the old subtree instead of reusing slots
                        // laid out for another branch.
                        composer.startReplaceGroup(-1142001443);
                        if ((Boolean) this.isLoading.getValue()) {
                            composer.startReplaceGroup(-1141993228);
                            // Box for the spinner, aligned to center; the window padding modifier
                            // comes before the extra size modifier.
                            T.Modifier boxModifier = q.WindowPadding.apply(companion).then(androidx.compose.foundation.layout.c_2.a);
                            p0.MeasurePolicy boxPolicy = q.BoxMeasure.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            H.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            T.Modifier boxMaterialized = T.ComposedModifiers.materialize(composer, boxModifier);
                            if (!hasApplier) {
                                H.RecomposeUtilsKt.composeError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            H.RecomposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                            H.RecomposeUtilsKt.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                m.CompositionUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            H.RecomposeUtilsKt.set(composer, setModifier, boxMaterialized);
                            E.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // end(true) closes the box node and end(false) closes the replace
                            // group; these calls must mirror the starts in reverse order, or the
                            // composer's group table no longer matches.
                            composer.end(true);
                            composer.end(false);
                        } else if ((String) this.errorMessage.getValue() != null) {
                            composer.startReplaceGroup(-1141716243);
                            T.Modifier boxModifier = q.WindowPadding.apply(companion).then(androidx.compose.foundation.layout.c_2.a);
                            p0.MeasurePolicy boxPolicy = q.BoxMeasure.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            H.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            T.Modifier boxMaterialized = T.ComposedModifiers.materialize(composer, boxModifier);
                            if (!hasApplier) {
                                H.RecomposeUtilsKt.composeError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            H.RecomposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                            H.RecomposeUtilsKt.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                m.CompositionUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            H.RecomposeUtilsKt.set(composer, setModifier, boxMaterialized);
                            String error = (String) this.errorMessage.getValue();
                            // The state is read a second time here, and checkNotNull makes a null
                            // value throw NullPointerException instead of reaching Text.
                            Intrinsics.checkNotNull(error);
                            E.Text.Text(error, null, ((E.ThemeColors) composer.consume(E.LocalThemeColors.key)).error, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else if ((BlogPost) this.detailPost.getValue() != null) {
                            composer.startReplaceGroup(-1141360735);
                            BlogPost detail = (BlogPost) this.detailPost.getValue();
                            Intrinsics.checkNotNull(detail);
                            // The detail column scrolls vertically through holder, with the window
                            // padding applied first and the remaining modifiers wrapped around it.
                            T.Modifier columnModifier = q.LayoutHelpers.applyInsets(androidx.compose.foundation.layout.b_2.i(app.blog.ui2.ScrollModifiers.verticalScroll(q.WindowPadding.apply(companion), this.holder),
                                    20));
                            q.ColumnMeasurePolicy detailPolicy = q.ColumnMeasure.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
                            int detailKeyHash = composer.compoundKeyHash;
                            H.CompositionLocalMap detailLocalMap = composer.getCurrentCompositionLocalMap();
                            T.Modifier detailMaterialized = T.ComposedModifiers.materialize(composer, columnModifier);
                            if (!hasApplier) {
                                H.RecomposeUtilsKt.composeError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            H.RecomposeUtilsKt.set(composer, setMeasurePolicy, detailPolicy);
                            H.RecomposeUtilsKt.set(composer, setLocals, detailLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                                m.CompositionUpdater.setCompositeKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                            }
                            H.RecomposeUtilsKt.set(composer, setModifier, detailMaterialized);
                            // This small group isolates the stringResource call, which happens
                            // only for blank titles, so the group layout stays stable whether or
                            // not it runs.
                            composer.startReplaceGroup(-1873668070);
                            String title = detail.getTitle();
                            // A title made only of whitespace, for example "  ", falls back to the
                            // blog_untitled string resource.
                            String displayTitle = StringsKt.isBlank(title) ? r.Strings.stringResource(R.string.blog_untitled, composer) : title;
                            composer.end(false);
                            H.CompositionLocalKey typographyKey = E.LocalTypography.key;
                            E.Text.Text(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((E.TypographySet) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
                            // publishedAt wins, and updatedAt is used only when publishedAt is
                            // null. For example, a null publishedAt with updatedAt "" gives a
                            // blank value and no date line.
                            String publishedAt = detail.getPublishedAt();
                            if (publishedAt == null) {
                                publishedAt = detail.getUpdatedAt();
                            }
                            composer.startReplaceGroup(-1873658425);
                            if (!StringsKt.isBlank(publishedAt)) {
                                // The date is formatted by DateFormats.formatDate and drawn in the
                                // caption style with the theme's onSurfaceVariant color.
                                String formattedDate = W2.DateFormats.formatDate(publishedAt);
                                A0.TextStyle captionStyle = ((E.TypographySet) composer.consume(typographyKey)).caption;
                                long dateColor = ((E.ThemeColors) composer.consume(E.LocalThemeColors.key)).onSurfaceVariant;
                                E.Text.Text(formattedDate, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), dateColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                                        0, 65528);
                            }
                            composer.end(false);
                            // Markdown is preferred; HTML is converted when markdown is missing or blank
                            String contentMarkdown = detail.getContentMarkdown();
                            // Example: markdown "# Hi" gives content "# Hi". Markdown "   " leaves
                            // content null, so the HTML is converted. A null markdown converts the
                            // HTML directly.
                            if (contentMarkdown != null) {
                                if (!StringsKt.isBlank(contentMarkdown)) {
                                    content = contentMarkdown;
                                }
                                if (content == null) {
                                    content = HtmlSanitizer.htmlToMarkdown(detail.getContentHtml());
                                }
                            } else {
                                content = HtmlSanitizer.htmlToMarkdown(detail.getContentHtml());
                            }
                            // The chosen text is passed with false as its flag; the modifier is
                            // built on the companion, not on the column modifier.
                            MarkdownRenderer.renderMarkdown(content, false, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 18, 0.0F, 0.0F, 13),
                                    (H.q_2) composer, 432);
                            // A spacer closes the column after the rendered content.
                            q.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 96));
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An empty group still opens and closes here, so the slot table keeps
                            // a consistent shape when there is nothing to show.
                            composer.startReplaceGroup(-1139660044);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // With no post selected, the author list area checks its spinner, error,
                        // empty and list states in that order.
                        composer.startReplaceGroup(-1139453212);
                        // The spinner shows only while isFavorite is true and no items exist yet,
                        // so a reload that already has items keeps the list visible.
                        if ((Boolean) this.isFavorite.getValue() && ((List) this.items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1139540012);
                            T.Modifier boxModifier = q.WindowPadding.apply(companion).then(androidx.compose.foundation.layout.c_2.a);
                            p0.MeasurePolicy boxPolicy = q.BoxMeasure.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            H.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            T.Modifier boxMaterialized = T.ComposedModifiers.materialize(composer, boxModifier);
                            if (!hasApplier) {
                                H.RecomposeUtilsKt.composeError();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            H.RecomposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                            H.RecomposeUtilsKt.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                m.CompositionUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            H.RecomposeUtilsKt.set(composer, setModifier, boxMaterialized);
                            E.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An error replaces the content only when items is empty; with items
                            // present the list stays on screen and the error is not drawn.
                            String listError = (String) this.relatedPosts.getValue();
                            // EMPTY marks a remember slot that was never written; it is compared
                            // below to build the handlers on first composition.
                            H.EmptyMarker empty = H.ComposerConstants.EMPTY;
                            if (listError != null && ((List) this.items.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1139236305);
                                T.Modifier errorModifier = androidx.compose.foundation.layout.b_2.i(q.WindowPadding.apply(companion)
                                        .then(androidx.compose.foundation.layout.c_2.a), 24);
                                T.HorizontalAlignment centerHorizontally = T.Alignments.centerHorizontally;
                                // The error column centers its children both vertically and
                                // horizontally.
                                q.ColumnMeasurePolicy errorPolicy = q.ColumnMeasure.columnMeasurePolicy(q.Arrangements.center, centerHorizontally, composer, 54);
                                int errorKeyHash = composer.compoundKeyHash;
                                H.CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                                T.Modifier errorMaterialized = T.ComposedModifiers.materialize(composer, errorModifier);
                                if (!hasApplier) {
                                    H.RecomposeUtilsKt.composeError();
                                    throw null;
                                }
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                H.RecomposeUtilsKt.set(composer, setMeasurePolicy, errorPolicy);
                                H.RecomposeUtilsKt.set(composer, setLocals, errorLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                    m.CompositionUpdater.setCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                H.RecomposeUtilsKt.set(composer, setModifier, errorMaterialized);
                                String errorText = (String) this.relatedPosts.getValue();
                                Intrinsics.checkNotNull(errorText);
                                E.Text.Text(errorText, null, ((E.ThemeColors) composer.consume(E.LocalThemeColors.key)).error, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.startReplaceGroup(-1873597304);
                                // The retry handler is rebuilt when any captured state or instance
                                // changed, or on first composition; otherwise the remembered
                                // handler is reused and the button keeps the same callback.
                                boolean inputsChanged = composer.changed(this.isFavorite) | composer.changed(this.isRefreshing) | composer.changed(this.isSubscribed) | composer.changedInstance(this.scope) | composer.changed(this.relatedPosts) | composer.changedInstance(this.callbacks)
                                        | composer.changed(this.author) | composer.changed(this.items) | composer.changed(this.isSaved) | composer.changedInstance(this.context);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    // ContactActionHandler variant 0 acts as the retry action and
                                    // captures the same ten values that TopBarActions receives
                                    // first.
                                    remembered = new ContactActionHandler(contextScope, this.isFavorite, this.isRefreshing, this.isSubscribed, this.relatedPosts, this.callbacks, this.author, this.items, this.isSaved, this.context, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function0<Object> retryAction = (kotlin.jvm.functions.Function0<Object>) remembered;
                                composer.end(false);
                                // Text button labelled with SharedLabels.retryLabel, invoking the
                                // remembered handler.
                                E.Buttons.textButton(retryAction, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                                        false, null, null, null, null, null, null, SharedLabels.retryLabel, composer, 805306416, 508);
                                composer.end(true);
                                composer.end(false);
                            } else if (((List) this.items.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1138471225);
                                T.Modifier boxModifier = q.WindowPadding.apply(companion).then(androidx.compose.foundation.layout.c_2.a);
                                p0.MeasurePolicy boxPolicy = q.BoxMeasure.boxMeasurePolicy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                H.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                T.Modifier boxMaterialized = T.ComposedModifiers.materialize(composer, boxModifier);
                                // The same applier check as hasApplier, written out again.
                                if (!(applier instanceof H.Applier)) {
                                    H.RecomposeUtilsKt.composeError();
                                    throw null;
                                }
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                H.RecomposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                                H.RecomposeUtilsKt.set(composer, setLocals, boxLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    m.CompositionUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                H.RecomposeUtilsKt.set(composer, setModifier, boxMaterialized);
                                E.Text.Text(r.Strings.stringResource(R.string.blog_author_no_posts, composer), null, ((E.ThemeColors) composer.consume(E.LocalThemeColors.key)).onSurfaceVariant, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1138013913);
                                T.Modifier listModifier = q.WindowPadding.apply(companion).then(androidx.compose.foundation.layout.c_2.a);
                                // The same value 16 is used for both horizontal sides, and 12 and
                                // 96 fill the other two slots; items are spaced 10 apart.
                                float horizontal = 16;
                                q.PaddingInsets contentPadding = new q.PaddingInsets(horizontal, 12, horizontal, 96);
                                q.SpacedArrangement spacing = new q.SpacedArrangement(10);
                                composer.startReplaceGroup(1348779723);
                                // The list builder is remembered against fourteen inputs,
                                // including the post-selection states, because
                                // AuthorPostListContent captures all of them.
                                boolean inputsChanged = composer.changed(this.items) | composer.changed(this.isLoading) | composer.changed(this.postState) | composer.changed(this.detailPost) | composer.changed(this.errorMessage) | composer.changedInstance(this.scope)
                                        | composer.changedInstance(this.callbacks) | composer.changed(this.author) | composer.changedInstance(this.context) | composer.changed(this.isSaved) | composer.changed(this.isRefreshing)
                                        | composer.changed(this.isFavorite) | composer.changed(this.isSubscribed) | composer.changed(this.relatedPosts);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new AuthorPostListContent(this.items, this.isLoading, this.postState, this.detailPost, this.errorMessage, contextScope, this.callbacks, this.author, this.context, this.isSaved, this.isFavorite, this.isRefreshing,
                                            this.isSubscribed, this.relatedPosts);
                                    composer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function1<Object, Object> listContent = (kotlin.jvm.functions.Function1<Object, Object>) remembered;
                                composer.end(false);
                                // lazyColumn calls listContent to declare its items, which are
                                // composed lazily as they scroll into view.
                                r.LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                                composer.end(false);
                            }
                        }
                        // Closes the author-list replace group opened before the isFavorite check.
                        composer.end(false);
                    }
                    composer.end(true);
                }
                break;
            default:
                // For any variant other than 0, a surface in the theme background wraps a new
                // variant-0 instance built from the same fields.
                H.Composer composer2 = (H.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement surfaceModifier = androidx.compose.foundation.layout.c_2.c;
                    long background = ((E.ThemeColors) composer2.consume(E.LocalThemeColors.key)).background;
                    x2.ContextScope contextScope2 = (x2.ContextScope) this.scope;
                    E.Surfaces.surface(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null,
                            P.ComposableLambdaKt.rememberComposableLambda(954701953,
                            new BlogDetailContent(this.holder, this.items, this.isLoading, this.postState, this.detailPost, this.errorMessage, contextScope2, this.callbacks, this.author, this.context, this.isSaved, this.isRefreshing, this.isFavorite, this.isSubscribed, this.relatedPosts, this.onBack, this.topPadding, this.showImages, this.compact, 0), composer2),
                            composer2, 12582918, 122);
                }
                break;
        }
        // Both variants return Unit, since Function2 must produce a value.
        return Unit.INSTANCE;
    }
}
