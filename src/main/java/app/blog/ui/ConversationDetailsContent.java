/*
 * Scaffold body for a conversation's details screen. It receives the scaffold padding and lays out
 * a vertically scrolling column of sections. A header section always comes first. Group
 * conversations then get an owner panel plus link, invite and member sections, depending on the
 * read-only and can-edit flags. One-to-one conversations get contact form fields instead. Below
 * these come the current message and error text, and, for one-to-one chats only, a flag notice,
 * blog author details and a topic panel. The state holders are passed to the section lambdas, so
 * the sections share message, error, dialog and action state with this body.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.blog.ui2.BlogScreenUtils;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import functions.Function3;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import H.MutableState;
import scopes.ContextScope;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationDetailsContent implements Function3 {
    public final Conversation conversation;
    public final boolean readOnly;
    public final String linkText;
    public final boolean canEdit;
    public final String displayName;
    public final String groupName;
    public final Context context;
    public final MutableState messageState;
    public final MutableState dialogState;
    public final MutableState membersState;
    public final MutableState editState;
    public final MutableState sheetState;
    public final CoroutineScope scope;
    public final ConversationRepository repository;
    public final MutableState inviteState;
    public final MutableState errorState;
    public final MutableState renameState;
    public final boolean muted;
    public final MutableState actionState;
    public final MutableState contactState;
    public final String contactText;
    public final MutableState contactInfoState;
    public final MutableState flagState;
    public final MutableState authorState;
    public final MutableState postsState;
    public final BlogApiClients blogClients;
    public final MutableState authorLoadingState;
    public final MutableState followState;
    public final MutableState subscriptionState;
    public final boolean blocked;
    public final Function2 onAction;

    /**
     * Only stores values. Texts such as display name, link and contact text, and flags such as
     * readOnly and canEdit, arrive already computed.
     */
    public ConversationDetailsContent(Conversation conversation, boolean readOnly, String linkText, boolean canEdit, String displayName, String groupName, Context context, MutableState messageState, MutableState dialogState, MutableState membersState, MutableState editState, MutableState sheetState, ContextScope scope, ConversationRepository repository, MutableState inviteState, MutableState errorState, MutableState renameState, boolean muted, MutableState actionState, MutableState contactState, String contactText, MutableState contactInfoState, MutableState flagState, MutableState authorState, MutableState postsState, BlogApiClients blogClients, MutableState authorLoadingState, MutableState followState, MutableState subscriptionState, boolean blocked, Function2 onAction) {
        this.conversation = conversation;
        this.readOnly = readOnly;
        this.linkText = linkText;
        this.canEdit = canEdit;
        this.displayName = displayName;
        this.groupName = groupName;
        this.context = context;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.membersState = membersState;
        this.editState = editState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.repository = repository;
        this.inviteState = inviteState;
        this.errorState = errorState;
        this.renameState = renameState;
        this.muted = muted;
        this.actionState = actionState;
        this.contactState = contactState;
        this.contactText = contactText;
        this.contactInfoState = contactInfoState;
        this.flagState = flagState;
        this.authorState = authorState;
        this.postsState = postsState;
        this.blogClients = blogClients;
        this.authorLoadingState = authorLoadingState;
        this.followState = followState;
        this.subscriptionState = subscriptionState;
        this.blocked = blocked;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding throws here, before any composition work begins.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the low bits for padding are unset, the composer is asked whether padding changed: it
        // adds 4 if changed, 2 if the same. The body is skipped only when the result masked with
        // 0x13 is 18 and skipping is allowed. Incoming 16 with unchanged padding gives 18 and may
        // skip. Incoming 0 gives 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is applied before verticalScroll, so the scaffold insets stay fixed while
            // the content inside scrolls. The remembered scroll state keeps the position across
            // recompositions.
            Modifier scrollModifier = BlogScreenUtils.verticalScroll(PaddingKt.padding(SizeKt.fill, padding),
                    BlogScreenUtils.rememberScroll(composer));
            // The same 12 serves as the vertical content padding and as the gap between sections;
            // horizontal padding is 16.
            float spacing = 12;
            Modifier contentModifier = PaddingKt.paddingSymmetric(scrollModifier, 16, spacing);
            VerticalArrangement topArrangement = Arrangements.top;
            // Sections are stacked with a fixed 12 gap and aligned with the horizontal alignment.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(spacing), Alignments.horizontal, composer, 6);
            // Key hash, locals and the materialized modifier are gathered first and written into
            // the column node once it is started.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // emits the column layout node
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and just updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.update(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.update(composer, NodeSetters.setModifier, materialized);
            Conversation conversation = this.conversation;
            String displayName = this.displayName;
            // The header section receives the conversation and display name and is always the
            // first child.
            AppUtils.Section(ComposableLambdas.rememberLambda(1032142059, new ComposeSection(2, conversation, displayName), composer), composer, 6);
            boolean group = conversation.isGroup();
            Context context = this.context;
            MutableState messageState = this.messageState;
            MutableState dialogState = this.dialogState;
            CoroutineScope scope = this.scope;
            ConversationRepository repository = this.repository;
            MutableState errorState = this.errorState;
            MutableState actionState = this.actionState;
            // Group and one-to-one layouts use distinct group keys, so their slots are not mixed
            // up if the conversation kind changes between compositions.
            if (group) {
                composer.startGroup(-556548705);
                String groupName = this.groupName;
                boolean readOnly = this.readOnly;
                MutableState membersState = this.membersState;
                MutableState editState = this.editState;
                // The owner panel appears for every group, whether read-only or not.
                AppUtils.Section(ComposableLambdas.rememberLambda(-1433693242,
                        new GroupOwnerPanel(displayName, groupName, context, readOnly, messageState, dialogState, membersState, editState), composer),
                        composer, 6);
                composer.startGroup(-987705466);
                // Read-only groups omit the link, invite and member-edit sections. The surrounding
                // group is still opened and closed, so the slot structure stays stable.
                if (!readOnly) {
                    composer.startGroup(-987711423);
                    String linkText = this.linkText;
                    // A null link text leaves the link section out.
                    if (linkText != null) {
                        AppUtils.Section(ComposableLambdas.rememberLambda(-678119807,
                                new AccountSettingsContent(linkText, context, groupName, messageState, dialogState), composer), composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-987644797);
                    boolean canEdit = this.canEdit;
                    // The invite section appears only when canEdit is true, and canEdit is also
                    // passed into it.
                    if (canEdit) {
                        MutableState inviteState = this.inviteState;
                        ContextScope contextScope = (ContextScope) scope;
                        MutableState sheetState = this.sheetState;
                        AppUtils.Section(ComposableLambdas.rememberLambda(320647228,
                                new GroupInviteComposable(sheetState, inviteState, membersState, dialogState, errorState, messageState, repository,
                                        context, conversation, (x2.c_2) contextScope, canEdit),
                                composer), composer, 6);
                    }
                    composer.endGroup(false);
                    MutableState renameState = this.renameState;
                    // Every group that is not read-only gets this members section, with canEdit
                    // and the rename state.
                    AppUtils.Section(ComposableLambdas.rememberLambda(1002656993,
                            new ChatMembersContent(editState, membersState, canEdit, renameState, dialogState), composer), composer, 6);
                }
                composer.endGroup(false);
                boolean muted = this.muted;
                // This second members section is shown even for read-only groups. It carries the
                // muted flag and the action state.
                AppUtils.Section(ComposableLambdas.rememberLambda(-2009070147,
                        new ChatMembersContent(muted, dialogState, editState, membersState, actionState), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-543196447);
                MutableState contactInfoState = this.contactInfoState;
                MutableState contactState = this.contactState;
                String contactText = this.contactText;
                // One-to-one chats get contact form fields in place of all the group panels.
                AppUtils.Section(ComposableLambdas.rememberLambda(-796588657,
                        new ConversationFormFields(contactState, contactText, conversation, context, contactInfoState, dialogState, errorState, messageState),
                        composer), composer, 6);
                composer.endGroup(false);
            }
            // Message and error are read from the same state holders handed to the sections above.
            // A value set there shows here on the next recomposition.
            String message = (String) messageState.getValue();
            composer.startGroup(-987308664);
            // A null message draws nothing. Otherwise the text uses the theme's primary color and
            // medium body style, with small horizontal padding.
            if (message != null) {
                long primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
                TextStyle bodyMedium = ((Typography) composer.consume(Typographies.LOCAL)).bodyMedium;
                Texts.Text(message, PaddingKt.paddingWithDefaults(companion, 4, 0.0F, 2), primary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            String error = (String) errorState.getValue();
            composer.startGroup(-987299098);
            // Errors use the theme's error color with the same padding and style as the message.
            if (error != null) {
                long errorColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).error;
                TextStyle bodyMedium = ((Typography) composer.consume(Typographies.LOCAL)).bodyMedium;
                Texts.Text(error, PaddingKt.paddingWithDefaults(companion, 4, 0.0F, 2), errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            composer.startGroup(-987289501);
            // The flag notice needs a one-to-one chat and a true flag state. The cast unboxes the
            // value, so the flag state must hold a non-null Boolean.
            if (!conversation.isGroup() && (Boolean) flagState.getValue()) {
                AppUtils.Section(ConversationSingletons.flagNotice, composer, 6);
            }
            composer.endGroup(false);
            composer.startGroup(-987268967);
            // Author details need a one-to-one chat and a loaded author; a null author shows
            // nothing.
            if (!conversation.isGroup()) {
                MutableState authorState = this.authorState;
                BlogContactAuthor author = (BlogContactAuthor) authorState.getValue();
                if (author != null) {
                    MutableState authorLoadingState = this.authorLoadingState;
                    ContextScope contextScope = (ContextScope) scope;
                    MutableState postsState = this.postsState;
                    BlogApiClients blogClients = this.blogClients;
                    MutableState followState = this.followState;
                    MutableState subscriptionState = this.subscriptionState;
                    AppUtils.Section(ComposableLambdas.rememberLambda(494124962,
                            new BlogContactAuthorContent(author, postsState, authorState, blogClients, authorLoadingState, followState, (x2.c_2) contextScope, context,
                                    subscriptionState, errorState, messageState),
                            composer), composer, 6);
                }
            }
            composer.endGroup(false);
            composer.startGroup(-987181911);
            // The topic panel is also one-to-one only, and gets the blocked flag, repository,
            // action callback and shared states.
            if (!conversation.isGroup()) {
                boolean blocked = this.blocked;
                Function2 onAction = this.onAction;
                AppUtils.Section(ComposableLambdas.rememberLambda(1844575423,
                        new TopicDraftPanel(blocked, repository, conversation, onAction, dialogState, actionState), composer),
                        composer, 6);
            }
            composer.endGroup(false);
            // Closes the column node started above. Each startGroup in the body is matched by an
            // endGroup(false) before this point.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
