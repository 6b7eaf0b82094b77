/*
 * Composes one of two form bodies, chosen by the kind that the constructor sets. Kind 0 draws a
 * contact title, an editable primary text field, a name row and an email row for a Conversation.
 * Kind 1 draws a column with one switch row per ConversationStartMode, then the input that matches
 * the selected mode, then a message line. Both constructors write the same nine fields, so what
 * each field holds depends on kind. invoke dispatches on kind, reads MutableState values while
 * composing, and keeps its callbacks in the composer's remembered slots so they are rebuilt only
 * when their key inputs change.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Map;

import app.blog.ui2.BlogScreenUtils;
import app.ui.chat.AppUtils;
import base.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import helpers.Updater;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.ComposerConstants;
import styles.TextStyle;
import text.StyleConfig;
import ui.AlignmentHolder;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Serves as a two-argument composable lambda that takes the composer and the changed-flags integer
 * and returns Unit, for both forms.
 */
public final class ConversationFormFields implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 sends invoke to switchResult, and any other value runs the mode-picker branch; the
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the primary text field's value; kind 1 uses it as the selected
     * ConversationStartMode.
     */
    public final runtime.MutableState $primaryText$delegate;
    /**
     * Kind 0 shows this under the contact_name heading; kind 1 shows it as the message when
     * messageState holds null.
     */
    public final String $allLabel;
    /**
     * Holds a Conversation for kind 0 and a Map from ConversationStartMode to label text for kind
     * 1; both paths cast it unchecked, so the constructor used fixes its type.
     */
    public final Object $modeLabels;
    /**
     * Holds an Android Context for kind 0 and the join-address MutableState for kind 1.
     */
    public final Object $onSendMessage;
    /**
     * Kind 0 reads this as a Boolean that disables the primary field when true; kind 1 reads it as
     * the nullable message text.
     */
    public final runtime.MutableState $availabilityState;
    /**
     * Kind 0 passes this state to PostOpenHandler; kind 1 holds the group name text.
     */
    public final runtime.MutableState $instanceActionsEnabled$delegate;
    /**
     * Kind 0 passes this state to PostOpenHandler and ClickAction; kind 1 stores the chosen group
     * kind key.
     */
    public final runtime.MutableState $mailBodyText$delegate;
    /**
     * Kind 0 reads this through AppUtils.readBoolean as the mailbox flag; kind 1 holds the address
     * text.
     */
    public final runtime.MutableState $mailboxActionsEnabled$delegate;

    /**
     * Builds the contact form, storing the Conversation in $modeLabels and the Context in
     * $onSendMessage.
     */
    public ConversationFormFields(runtime.MutableState primaryTextState, String allLabel, Conversation conversation, Context context, runtime.MutableState availabilityState, runtime.MutableState mailboxActionsEnabledState, runtime.MutableState instanceActionsEnabledState, runtime.MutableState mailBodyTextState) {
        this.kind = 0;
        this.$primaryText$delegate = primaryTextState;
        this.$allLabel = allLabel;
        this.$modeLabels = conversation;
        this.$onSendMessage = context;
        this.$availabilityState = availabilityState;
        this.$mailboxActionsEnabled$delegate = mailboxActionsEnabledState;
        this.$instanceActionsEnabled$delegate = instanceActionsEnabledState;
        this.$mailBodyText$delegate = mailBodyTextState;
    }

    /**
     * Builds the mode-picker form; each parameter goes into a field named for its kind 0 use, for
     * example modeState into $primaryText$delegate and joinAddressState into $onSendMessage.
     */
    public ConversationFormFields(String fallbackMessage, runtime.MutableState modeState, runtime.MutableState messageState, Map modeLabels, runtime.MutableState addressState, runtime.MutableState groupNameState, runtime.MutableState groupKindState, runtime.MutableState joinAddressState) {
        this.kind = 1;
        this.$allLabel = fallbackMessage;
        this.$primaryText$delegate = modeState;
        this.$availabilityState = messageState;
        this.$modeLabels = modeLabels;
        this.$mailboxActionsEnabled$delegate = addressState;
        this.$instanceActionsEnabled$delegate = groupNameState;
        this.$mailBodyText$delegate = groupKindState;
        this.$onSendMessage = joinAddressState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The default branch is the whole kind 1 mode picker, written inline rather than as a
        // method.
        switch (this.kind) {
            case 0:
                return switchResult((runtime.Composer) composerArg, ((Number) changedArg).intValue());
            default:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping; for example a mask of 6 gives 6 & 3 = 2, while 5 gives 1 and
                // recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    T.n_2 modifier = T.n_2.b;
                    // The outer column's modifier gets a ripple click, using form state remembered
                    // through BlogScreenUtils.rememberFormState.
                    Modifier2 clickableWithRipple = BlogScreenUtils.clickableWithRipple(modifier, BlogScreenUtils.rememberFormState(composer));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentHolder.columnAlignment, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierLayout.materialize(composer, clickableWithRipple);
                    UiNodes.Companion.getClass();
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.RecomposeUtilsKt.invalidComposer();
                        throw null;
                    }
                    // A fresh layout node is created while inserting, and on recomposition the
                    // node already in this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory);
                    } else {
                        composer.useNode();
                    }
                    // After the node is created or reused, its measure policy, composition locals,
                    // key hash and modifier are written in that order.
                    runtime.RecomposeUtilsKt.set(composer, NodeSetters.policySetter, columnPolicy);
                    runtime.RecomposeUtilsKt.set(composer, NodeSetters.localsSetter, currentCompositionLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is rewritten only while inserting or when the remembered value
                    // differs from the current compound key hash, so an unchanged node skips that
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Updater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    runtime.RecomposeUtilsKt.set(composer, NodeSetters.modifierSetter, materialize);
                    composer.startReplaceableGroup(-794095164);
                    // Both casts require the states from the kind 1 constructor; the callbacks
                    // below take these typed references.
                    H.e0_2 modeState = (H.e0_2) this.$primaryText$delegate;
                    H.e0_2 messageState = (H.e0_2) this.$availabilityState;
                    VerticalAlignment rowAlignment = AlignmentHolder.rowAlignment;
                    // One row per ConversationStartMode value in declaration order, so a new enum
                    // value gets a row here without other changes.
                    ConversationStartMode[] values = ConversationStartMode.values();
                    int length = values.length;
                    for (int modeIndex = 0; modeIndex < length; modeIndex++) {
                        ConversationStartMode conversationStartMode = values[modeIndex];
                        FillElement fillElement = c_2.a;
                        composer.startReplaceableGroup(1368070029);
                        // The row's callback is rebuilt only when this mode differs from the
                        // slot's last one or the slot is empty; otherwise the stored
                        // ClearSelectionAction (tag 0) with modeState and messageState is reused.
                        boolean changed = composer.changed(conversationStartMode);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ClearSelectionAction(conversationStartMode, modeState, messageState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0<Object> actionCallback = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
                        composer.endReplaceableGroup(false);
                        Modifier2 e = androidx.compose.foundation.a_2.e(fillElement, false, null, actionCallback, 7);
                        RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int currentCompositeKeyHash2 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier2 materialize2 = ModifierLayout.materialize(composer, e);
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.RecomposeUtilsKt.invalidComposer();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeSetters.factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RecomposeUtilsKt.set(composer, NodeSetters.policySetter, rowPolicy2);
                        runtime.RecomposeUtilsKt.set(composer, NodeSetters.localsSetter, currentCompositionLocalMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            Updater.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
                        }
                        runtime.RecomposeUtilsKt.set(composer, NodeSetters.modifierSetter, materialize2);
                        // A switch is on only when the current mode is this exact constant; with
                        // the second mode chosen, only the second row's switch is on.
                        boolean selected = modeState.getValue() == conversationStartMode;
                        composer.startReplaceableGroup(-1424988884);
                        // The switch gets its own remembered ClearSelectionAction with tag 1,
                        // separate from the row's tag 0 callback.
                        boolean changed2 = composer.changed(conversationStartMode);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new ClearSelectionAction(conversationStartMode, modeState, messageState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceableGroup(false);
                        material.Switch.show(selected, (kotlin.jvm.functions.Function0<Object>) rememberedValue2, null, false, null, null, composer, 0);
                        // Every ConversationStartMode needs an entry in $modeLabels;
                        // MapsKt.getValue is used for the lookup instead of a plain get.
                        material.Text.show((String) MapsKt.getValue((Map) this.$modeLabels, conversationStartMode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the group opened before the mode rows, before the mode-specific input
                    // is emitted.
                    composer.endReplaceableGroup(false);
                    // Below, ordinals 0, 1 and 2 each show their own input; any other ordinal
                    // throws NoWhenBranchMatchedException, so a new enum value needs a branch here.
                    int ordinal = ((ConversationStartMode) modeState.getValue()).ordinal();
                    // Ordinal 0 shows the address field, whose change callback is a
                    // StateUpdateCallback built from addressState and messageState with tag 6.
                    if (ordinal == 0) {
                        composer.startReplaceableGroup(1153526673);
                        runtime.MutableState addressState = this.$mailboxActionsEnabled$delegate;
                        String address = (String) addressState.getValue();
                        composer.startReplaceableGroup(-794070838);
                        Object rememberedValue3 = composer.rememberedValue();
                        // Remembered with no key, so the callback is made once for this slot and
                        // keeps the state references captured then.
                        if (rememberedValue3 == ComposerConstants.EMPTY) {
                            rememberedValue3 = new StateUpdateCallback((H.e0_2) addressState, messageState, 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        composer.endReplaceableGroup(false);
                        material.ExposedDropdownMenuBoxKt.textField(address, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue3, b_2.l(c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, ChatLabels.firstModeLabel, ChatLabels.firstModePlaceholder, null, null, null, null, null, false, null, new StyleConfig(6, 0, 123), null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                        composer.endReplaceableGroup(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceableGroup(1154143046);
                        runtime.MutableState groupNameState = this.$instanceActionsEnabled$delegate;
                        String groupName = (String) groupNameState.getValue();
                        composer.startReplaceableGroup(-794051217);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == ComposerConstants.EMPTY) {
                            rememberedValue4 = new StateUpdateCallback((H.e0_2) groupNameState, messageState, 7);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        composer.endReplaceableGroup(false);
                        composable.ComposableLambda composableLambda = ChatLabels.secondModeLabel;
                        material.ExposedDropdownMenuBoxKt.textField(groupName, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue4, b_2.l(c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, composableLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String syncModeLabel = resources.Strings.getString(R.string.new_group_sync_mode, composer);
                        material.ThemeColors themeColors = (material.ThemeColors) composer.consume(material.LocalThemeColors.local);
                        TextStyle textStyle = themeColors.labelStyle;
                        // The muted color comes from the ColorScheme provided under
                        // LocalTypography, while the text style comes from LocalThemeColors.
                        long mutedColor = ((material.ColorScheme) composer.consume(material.LocalTypography.local)).mutedColor;
                        material.Text.show(syncModeLabel, b_2.l(modifier, 0.0f, 16, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.startReplaceableGroup(-794023892);
                        H.e0_2 groupKindState = (H.e0_2) this.$mailBodyText$delegate;
                        // The two choices are the keys "mail" and "fast_chat"; the keys are stored
                        // in groupKindState and the resource strings are only shown as labels.
                        for (Pair pair : CollectionsKt.listOf(new Pair("mail", resources.Strings.getString(R.string.sync_mode_mail, composer)), new Pair("fast_chat", resources.Strings.getString(R.string.sync_mode_fast_chat, composer)))) {
                            String kindKey = (String) pair.first;
                            String kindLabel = (String) pair.second;
                            FillElement fillElement2 = c_2.a;
                            composer.startReplaceableGroup(1368142616);
                            // Each choice's callbacks are keyed on its key string, so "mail" and
                            // "fast_chat" each keep their own SetStateValueAction, tag 0 for the
                            // row and tag 1 for the switch.
                            boolean changed3 = composer.changed(kindKey);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed3 || rememberedValue5 == ComposerConstants.EMPTY) {
                                rememberedValue5 = new SetStateValueAction(kindKey, groupKindState, 0);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            kotlin.jvm.functions.Function0<Object> actionCallback2 = (kotlin.jvm.functions.Function0<Object>) rememberedValue5;
                            composer.endReplaceableGroup(false);
                            Modifier2 e2 = androidx.compose.foundation.a_2.e(fillElement2, false, null, actionCallback2, 7);
                            RowPolicy rowPolicy3 = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                            int currentCompositeKeyHash3 = composer.compoundKeyHash;
                            runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                            Modifier2 materialize3 = ModifierLayout.materialize(composer, e2);
                            if (!(composer.applier instanceof runtime.Applier)) {
                                runtime.RecomposeUtilsKt.invalidComposer();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.RecomposeUtilsKt.set(composer, NodeSetters.policySetter, rowPolicy3);
                            runtime.RecomposeUtilsKt.set(composer, NodeSetters.localsSetter, currentCompositionLocalMap4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                                Updater.updateKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
                            }
                            runtime.RecomposeUtilsKt.set(composer, NodeSetters.modifierSetter, materialize3);
                            // Intrinsics.areEqual accepts null, so a null or unknown stored kind
                            // leaves both switches off without throwing.
                            boolean areEqual = Intrinsics.areEqual((String) groupKindState.getValue(), kindKey);
                            composer.startReplaceableGroup(-1424917929);
                            boolean changed4 = composer.changed(kindKey);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed4 || rememberedValue6 == ComposerConstants.EMPTY) {
                                rememberedValue6 = new SetStateValueAction(kindKey, groupKindState, 1);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            composer.endReplaceableGroup(false);
                            material.Switch.show(areEqual, (kotlin.jvm.functions.Function0<Object>) rememberedValue6, null, false, null, null, composer, 0);
                            material.Text.show(kindLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceableGroup(true);
                        }
                        composer.endReplaceableGroup(false);
                        // Any stored value other than "fast_chat", null included, selects the mail
                        // hint; for example "mail" picks sync_mode_mail_hint.
                        int hintRes = Intrinsics.areEqual((String) groupKindState.getValue(), "fast_chat") ? R.string.sync_mode_fast_chat_hint : R.string.sync_mode_mail_hint;
                        String syncModeHint = resources.Strings.getString(hintRes, composer);
                        material.ThemeColors themeColors2 = (material.ThemeColors) composer.consume(material.LocalThemeColors.local);
                        TextStyle textStyle2 = themeColors2.hintStyle;
                        long hintColor = ((material.ColorScheme) composer.consume(material.LocalTypography.local)).mutedColor;
                        material.Text.show(syncModeHint, b_2.j(modifier, 16, 4), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                        composer.endReplaceableGroup(false);
                    } else if (ordinal != 2) {
                        composer.startReplaceableGroup(-794072492);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // Ordinal 2 shows the join-address field, laid out like ordinal 0 but with
                        // the third label and placeholder and StateUpdateCallback tag 8.
                        composer.startReplaceableGroup(1156167005);
                        runtime.MutableState joinAddressState = (runtime.MutableState) this.$onSendMessage;
                        String joinAddress = (String) joinAddressState.getValue();
                        composer.startReplaceableGroup(-793985422);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == ComposerConstants.EMPTY) {
                            rememberedValue7 = new StateUpdateCallback((H.e0_2) joinAddressState, messageState, 8);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        composer.endReplaceableGroup(false);
                        material.ExposedDropdownMenuBoxKt.textField(joinAddress, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue7, b_2.l(c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, ChatLabels.thirdModeLabel, ChatLabels.thirdModePlaceholder, null, null, null, null, null, false, null, new StyleConfig(6, 0, 123), null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                        composer.endReplaceableGroup(false);
                    }
                    // messageState wins when it is non-null, otherwise $allLabel is used; the
                    // message line is left out only when both are null.
                    String messageText = (String) messageState.getValue();
                    if (messageText == null) {
                        messageText = this.$allLabel;
                    }
                    composer.startReplaceableGroup(-793968969);
                    if (messageText != null) {
                        long messageColor = ((material.ColorScheme) composer.consume(material.LocalTypography.local)).messageColor;
                        material.Text.show(messageText, b_2.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the outer column node opened with startReusableNode.
                    composer.endReplaceableGroup(true);
                } else {
                    // When skipping, the whole column is passed over and the UI from the last
                    // composition stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Composes the kind 0 contact form with the same skip rule as invoke: a title, the editable
     * primary field, a name row and an email row whose action depends on the Context and
     * Conversation.
     */
    public final kotlin.Unit switchResult(runtime.Composer composer, int changedFlags) {
        if ((changedFlags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Text.show(resources.Strings.getString(R.string.contact_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(material.LocalThemeColors.local)).titleStyle, composer, 0, 0, 65534);
            runtime.MutableState primaryTextState = this.$primaryText$delegate;
            String primaryText = (String) primaryTextState.getValue();
            // The availability state must hold a non-null Boolean here, because it is unboxed
            // directly.
            boolean booleanValue = ((Boolean) this.$availabilityState.getValue()).booleanValue();
            runtime.MutableState mailboxFlagState = this.$mailboxActionsEnabled$delegate;
            // Enabled only when availability is false and the mailbox flag reads false;
            // availability false with the flag true leaves the field disabled.
            boolean fieldEnabled = !booleanValue && !AppUtils.readBoolean(mailboxFlagState);
            Modifier2 fieldModifier = b_2.l(c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-179185088);
            // Keyed only on the primary state object, so PostOpenHandler is rebuilt when that
            // object changes; the two other states it captures are not part of the key.
            boolean changed = composer.changed(primaryTextState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PostOpenHandler((H.MutableState) primaryTextState, (H.MutableState) this.$instanceActionsEnabled$delegate, (H.MutableState) this.$mailBodyText$delegate);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            material.ExposedDropdownMenuBoxKt.textField(primaryText, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue, fieldModifier, fieldEnabled, false, null, ChatLabels.messageLabel, null, null, null, null, null, ChatLabels.messageHint, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253360);
            AppUtils.showHeaderText(resources.Strings.getString(R.string.contact_name, composer), this.$allLabel, composer, 0);
            String emailLabel = resources.Strings.getString(R.string.settings_email, composer);
            // For kind 0, $modeLabels holds the Conversation, whose peer is shown on the email
            // row.
            Conversation conversation = (Conversation) this.$modeLabels;
            String peer = conversation.getPeer();
            composer.startReplaceableGroup(-179161584);
            Context context = (Context) this.$onSendMessage;
            // The non-short-circuit | makes both changed checks run on every pass, and ClickAction
            // (tag 4) is rebuilt when either the Context instance or the Conversation changes.
            boolean changed2 = composer.changedInstance(context) | composer.changed(conversation);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new ClickAction(context, conversation, this.$mailBodyText$delegate, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            // Gets the negated mailbox flag, the same flag that also takes part in disabling the
            // primary field.
            AppUtils.EmptyStateMessage(emailLabel, peer, (kotlin.jvm.functions.Function0<Object>) rememberedValue2, !AppUtils.readBoolean(mailboxFlagState), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
