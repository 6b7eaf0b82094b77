/*
 * Supplies two composable bodies behind one class, picked by variant. Variant 0 emits an icon
 * button whose click runs a remembered FullscreenPreviewAction built from the blog post and its
 * five editor states. Variant 1 lays out a full-size box inside the padding passed as scope. It
 * shows loading content while the list is empty and loading, and a lazy column of conversation
 * items otherwise. In both cases it adds an error text at the bottom when the ChatUiState carries
 * one. The six fields hold different values per variant, so each case casts them back to its own
 * types.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.Conversation;

import app.ListOperations;
import common.SharedHelpers;
import compose.LazyLists;
import compose.ListScrollState;
import kotlin.Unit;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ContentPadding;
import foundation.FixedContentPadding;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import functions.Callback0;
import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionReferenceBase;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconButtons;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeUtilsKt;
import runtime.State;
import shared.SharedFunctions;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

public final class BlogEditorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set to 1 by the list constructor and 0 by the post constructor; any value other than 0 runs
     * the list body.
     */
    public final int variant;
    /**
     * This and the fields below carry the post-editor value in variant 0 and the conversation-list
     * value in variant 1, as their names pair them.
     */
    public final Object postOrItems;
    public final Object contentOrListState;
    public final State previewOrUiState;
    public final Object resetOrConversation;
    public final Object showOrViewModel;
    public final MutableState titleOrExtraState;

    public BlogEditorContent(List items, ListScrollState listState, MutableState uiState, Conversation conversation, ConversationViewModel viewModel, MutableState extraState) {
        this.variant = 1;
        this.postOrItems = items;
        this.contentOrListState = listState;
        this.previewOrUiState = uiState;
        this.resetOrConversation = conversation;
        this.showOrViewModel = viewModel;
        this.titleOrExtraState = extraState;
    }

    public BlogEditorContent(BlogPost post, MutableState titleState, MutableState contentState, MutableState previewContentState, MutableState previewResetState, MutableState showPreviewState) {
        this.variant = 0;
        this.postOrItems = post;
        this.titleOrExtraState = titleState;
        this.contentOrListState = contentState;
        this.previewOrUiState = previewContentState;
        this.resetOrConversation = previewResetState;
        this.showOrViewModel = showPreviewState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                BlogPost blogPost = (BlogPost) this.postOrItems;
                MutableState titleState = this.titleOrExtraState;
                MutableState contentState = (MutableState) this.contentOrListState;
                MutableState previewContentState = (MutableState) this.previewOrUiState;
                MutableState previewResetState = (MutableState) this.resetOrConversation;
                MutableState showPreviewState = (MutableState) this.showOrViewModel;
                Composer composer = (Composer) composerArg;
                // Skips the button when bit 16 is set, bit 1 is clear and the composer may skip.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1578110281);
                    // The callback is rebuilt when the post instance, the title state or the
                    // content state changes, or when nothing is remembered yet; otherwise the same
                    // instance is reused across recompositions.
                    boolean changed = composer.changedInstance(blogPost) | composer.changed(titleState) | composer.changed(contentState);
                    Object previewAction = composer.rememberedValue();
                    if (changed || previewAction == ComposerConstants.EMPTY) {
                        previewAction = new FullscreenPreviewAction(blogPost, titleState, contentState, previewContentState, previewResetState, showPreviewState);
                        composer.updateRememberedValue(previewAction);
                    }
                    composer.end(false);
                    // The remembered action is the click handler and fullscreenIcon is the button
                    // content.
                    IconButtons.IconButton((Callback0) ((FunctionReferenceBase) previewAction), null, false, null, null, null, null, null, null, BlogComposables.fullscreenIcon, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                ContentPadding padding = (ContentPadding) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the bits under mask 6 are clear, the padding's change state is computed
                // here: 4 for changed and 2 for unchanged. With changedFlags 16 and an unchanged
                // padding the value becomes 18, and 18 masked by 19 is 18, so the body is skipped
                // if the composer allows it. With changedFlags 0 the value is 2 or 4, so the body
                // always composes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, padding);
                    // The box content is aligned to the top start corner.
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier modifier = Modifiers.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // A node can only be emitted through an Applier; otherwise the runtime helper
                    // reports the error and the method goes no further.
                    if (!(composer.applier instanceof Applier)) {
                        RecomposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created on first composition and the existing one is
                    // reused on later passes.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtilsKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    RecomposeUtilsKt.set(composer, NodeSetters.setCompositionLocals, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged hash is not set again on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RecomposeUtilsKt.set(composer, NodeSetters.setModifier, modifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    List items = (List) this.postOrItems;
                    State uiState = this.previewOrUiState;
                    // Loading content replaces the list only while there are no items and the UI
                    // state is loading; with items present the list stays visible even during a
                    // load.
                    if (items.isEmpty() && ((ChatUiState) uiState.getValue()).isLoading) {
                        composer.startReplaceGroup(922403800);
                        SharedFunctions.loadingContent(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(922491964);
                        FixedContentPadding contentPadding = new FixedContentPadding(12, 16, 12, 16);
                        VerticalArrangement arrangement = Arrangements.top;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        composer.startReplaceGroup(861051146);
                        Conversation conversation = (Conversation) this.resetOrConversation;
                        ConversationViewModel viewModel = (ConversationViewModel) this.showOrViewModel;
                        MutableState extraState = this.titleOrExtraState;
                        // The item-building lambda is rebuilt when the UI state, item list,
                        // conversation, view model or extra state changes, and reused otherwise.
                        boolean changed = composer.changed(uiState) | composer.changedInstance(items) | composer.changed(conversation) | composer.changedInstance(viewModel) | composer.changed(extraState);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == ComposerConstants.EMPTY) {
                            listContent = new ConversationListItems(items, (MutableState) uiState, conversation, viewModel, extraState);
                            composer.updateRememberedValue(listContent);
                        }
                        composer.end(false);
                        // The list scrolls with the ListScrollState held in the second field and
                        // uses the fixed content padding and the spacing of 8 built above.
                        LazyLists.lazyColumn(fillElement, (ListScrollState) this.contentOrListState, contentPadding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) listContent, composer, 24966, 232);
                        // Closes the replace group opened for the list branch.
                        composer.end(false);
                    }
                    // The error is read after either branch, so it is drawn over the loading
                    // content or the list.
                    NavCallback message = ((ChatUiState) uiState.getValue()).error;
                    composer.startReplaceGroup(861079923);
                    if (message != null) {
                        String messageText = ListOperations.messageText(message, composer);
                        long color = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).error;
                        // The message is aligned to the bottom center of the box and drawn in the
                        // color scheme's error color.
                        TextComposables.Text(messageText, androidx.compose.foundation.layout.b_2.i(boxScope.a(Alignments.bottomCenter), 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    }
                    composer.end(false);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
