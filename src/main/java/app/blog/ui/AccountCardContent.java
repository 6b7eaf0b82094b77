/*
 * Renders the account section of a settings card as a Compose content lambda: a padded column with
 * a clickable title row and, only while draftState holds true, a display-name field with a save
 * button, an error caption and rows for email, mailbox, server and connection status. The
 * constructor captures the snapshot states and callbacks. invoke is called by the card with its
 * scope, a composer and change flags, and reads those states during composition. The field's
 * keyboard action and the save button are built from the same seven inputs. Each callback object
 * is remembered in the composer and rebuilt only when the values it captures change.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.blog.ui2.BlogScreenUtils;
import app.realtime.ConnectionState;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import cache.CacheDao;
import composable.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import foundation.Strings;
import graphics.ImageVector;
import input.KeyboardActionSet;
import input.TextFieldOptions;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHelper;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lists.ListOperations;
import material.ButtonKt;
import material.ColorScheme;
import material.ExposedDropdownMenuBoxKt;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import modifier.Alignment;
import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierLayout;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.UiNodeSetters;
import node.ValueSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RecomposeUtilsKt;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import text.TextStyle;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Session;

/**
 * Implements Function3 so it can serve as the card's content, receiving the CardScope receiver,
 * the Composer and the change-flag integer in that order.
 */
public final class AccountCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Boolean state used as the expanded flag: it picks the title row's icon and description and
     * decides whether the editable section is composed at all.
     */
    public final MutableState draftState;
    public final Session session;
    public final Context context;
    public final boolean isEditing;
    public final String displayName;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onSave;
    /**
     * Current text of the display-name field; read as the field value and captured by the
     * keyboard, value-change and save callbacks.
     */
    public final MutableState nameState;
    /**
     * Boolean state whose negation makes the field read-only; it is also captured by both save
     * paths and handed to the button's content lambda.
     */
    public final MutableState enabledState;
    /**
     * Holds a NavCallback or null; a non-null value flags the field and adds a formatted error
     * caption under the field row.
     */
    public final MutableState pendingState;
    /**
     * ConnectionState whose ordinal, from 0 to 2, selects the connection label.
     */
    public final State statusState;

    /**
     * The scope arrives as a CacheDao and is stored in the CoroutineScope field. Several
     * MutableState parameters share a type, so swapping two would still compile but wire the wrong
     * state.
     */
    public AccountCardContent(MutableState draftState, Session session, Context context, boolean isEditing, String displayName, CacheDao scope, kotlin.jvm.functions.Function2<Object, Object, Object> onSave, MutableState nameState, MutableState enabledState, MutableState pendingState, MutableState statusState) {
        this.draftState = draftState;
        this.session = session;
        this.context = context;
        this.isEditing = isEditing;
        this.displayName = displayName;
        this.scope = scope;
        this.onSave = onSave;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.statusState = statusState;
    }

    /**
     * Either composes the whole card body or skips it. It returns Unit because all output goes
     * through the composer's node and group calls, whose starts and ends must stay balanced on
     * every branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the caller's flags masked with 0x11 equal 16 and the composer allows
        // skipping. For example, changed = 16 gives 16 & 0x11 = 16 and can skip, while changed =
        // 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion;
            float horizontal = 16;
            float vertical = 14;
            // The column modifier is built from baseModifier with horizontal 16 and vertical 14.
            // The vertical value is reused for the hint text and the button spacing below.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontal, vertical);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentHolder.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnRecomposeScope = composer.currentRecomposeScope();
            Modifier2 columnModifier = ModifierLayout.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.Constructor;
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // otherwise composition fails here before any node starts. The same check guards both
            // nested rows.
            boolean isApplier = composer.applier instanceof Applier;
            if (!isApplier) {
                RecomposeUtilsKt.composeRuntimeError();
                throw null;
            }
            // On first composition a new node is created. On recomposition the existing node is
            // reused and only the values set below are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RecomposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ValueSetter setDensity = UiNodeSetters.SetDensity;
            RecomposeUtilsKt.set(composer, setDensity, columnRecomposeScope);
            ValueSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHelper.updateKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ValueSetter setModifier = UiNodeSetters.SetModifier;
            RecomposeUtilsKt.set(composer, setModifier, columnModifier);
            // fillElement is shared: it is the base of the title row's clickable modifier and the
            // whole modifier of the field row.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The title row's click handler is remembered in its own group. It is rebuilt only
            // when draftState changes or no value is stored yet, so recompositions reuse the same
            // FlagSetter.
            composer.startGroup(-851971122);
            MutableState draft = this.draftState;
            boolean changedDraft = composer.changed(draft);
            Object onClickValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (changedDraft || onClickValue == empty) {
                onClickValue = new FlagSetter((H.e0_2) draft, 9);
                composer.updateRememberedValue(onClickValue);
            }
            kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) onClickValue;
            composer.endGroup(false);
            State draftRef = draft;
            // Wraps fillElement with the remembered click handler, so a tap anywhere on the title
            // row invokes the FlagSetter built on draftState.
            Modifier2 clickableModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 0.0f, 2, 1);
            Alignment rowAlignment = AlignmentHolder.headerRowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowRecomposeScope = composer.currentRecomposeScope();
            Modifier2 rowModifier = ModifierLayout.materializeModifier(composer, clickableModifier);
            if (!isApplier) {
                RecomposeUtilsKt.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RecomposeUtilsKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            RecomposeUtilsKt.set(composer, setDensity, rowRecomposeScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHelper.updateKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RecomposeUtilsKt.set(composer, setModifier, rowModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            String title = Strings.stringResource(R.string.settings_account, composer);
            CompositionLocal localThemeColors = LocalThemeColors.Local;
            TextStyle titleStyle = ((ThemeColors) composer.consume(localThemeColors)).titleStyle;
            Text.text(title, ColumnScope.align(columnScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The icon and its description both follow draftState: true gives the up arrow with
            // show_less, and false gives the down arrow with show_more.
            ImageVector icon = ((Boolean) draftRef.getValue()).booleanValue() ? BlogScreenUtils.keyboardArrowUpIcon() : ListOperations.keyboardArrowDownIcon();
            String iconDescription = Strings.stringResource(((Boolean) draftRef.getValue()).booleanValue() ? R.string.show_less : R.string.show_more, composer);
            CompositionLocal localTypography = LocalTypography.Local;
            IconKt.Icon(icon, iconDescription, null, ((ColorScheme) composer.consume(localTypography)).iconColor, composer, 0, 4);
            // endGroup(true) closes the title row node, so the title text and icon are its only
            // children.
            composer.endGroup(true);
            // This group is started whether or not the section is expanded, so the slot structure
            // is the same in both states. It is closed just before the column node.
            composer.startGroup(-851931956);
            if (((Boolean) draftRef.getValue()).booleanValue()) {
                String hint = Strings.stringResource(R.string.settings_display_name_hint, composer);
                TextStyle bodyStyle = ((ThemeColors) composer.consume(localThemeColors)).bodyStyle;
                Text.text(hint, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, vertical, 0.0f, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                Alignment spacedAlignment = AlignmentHolder.fieldRowAlignment;
                // The field and the button sit in one row with spacing 10 between them, filling
                // the width through fillElement.
                RowMeasurePolicy spacedRowPolicy = RowKt.rememberRowMeasurePolicy(new SpacedArrangement(10), spacedAlignment, composer, 54);
                int innerKeyHash = composer.compoundKeyHash;
                RecomposeScope innerRecomposeScope = composer.currentRecomposeScope();
                Modifier2 innerModifier = ModifierLayout.materializeModifier(composer, fillElement);
                if (!isApplier) {
                    RecomposeUtilsKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                RecomposeUtilsKt.set(composer, setMeasurePolicy, spacedRowPolicy);
                RecomposeUtilsKt.set(composer, setDensity, innerRecomposeScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    KeyHelper.updateKey(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                RecomposeUtilsKt.set(composer, setModifier, innerModifier);
                MutableState nameState = this.nameState;
                String nameText = (String) nameState.getValue();
                MutableState enabledState = this.enabledState;
                boolean readOnly = !((Boolean) enabledState.getValue()).booleanValue();
                TextFieldOptions textFieldOptions = new TextFieldOptions(0, 7, 119);
                // The keyboard action is remembered against seven inputs: the editing flag, the
                // display name, the scope and save-callback instances, and the name, pending and
                // enabled states. A change in any one of them rebuilds the KeyboardActionsHandler
                // with current values.
                composer.startGroup(-840124104);
                boolean isEditing = this.isEditing;
                boolean changedEditing = composer.changed(isEditing);
                String displayName = this.displayName;
                boolean changedName = changedEditing | composer.changed(displayName);
                CoroutineScope scope = this.scope;
                boolean changedSettings = changedName | composer.changedInstance(scope);
                kotlin.jvm.functions.Function2<Object, Object, Object> onSave = this.onSave;
                boolean changedSave = changedSettings | composer.changedInstance(onSave) | composer.changed(nameState) | composer.changed(this.pendingState) | composer.changed(enabledState);
                Object saveValue = composer.rememberedValue();
                MutableState pendingState = this.pendingState;
                if (changedSave || saveValue == empty) {
                    KeyboardActionsHandler keyboardHandler = new KeyboardActionsHandler(isEditing, displayName, (x2.c_2) scope, (H.e0_2) pendingState, (H.e0_2) enabledState, (j2.e_2) onSave, (H.e0_2) nameState);
                    KeyboardActionsHandler handlerA = keyboardHandler;
                    KeyboardActionsHandler handlerB = keyboardHandler;
                    composer.updateRememberedValue(keyboardHandler);
                    saveValue = keyboardHandler;
                }
                kotlin.jvm.functions.Function1<Object, Object> keyboardAction = (kotlin.jvm.functions.Function1<Object, Object>) saveValue;
                composer.endGroup(false);
                // The remembered handler becomes the first action of the KeyboardActionSet passed
                // to the field; the other slots are left null.
                KeyboardActionSet keyboardActions = new KeyboardActionSet(keyboardAction, null, 62);
                Modifier2 alignedModifier = ColumnScope.align(columnScope, baseModifier);
                // The field is flagged whenever pendingState holds a NavCallback. The same state
                // drives the error caption after the row.
                boolean hasPending = ((NavCallback) pendingState.getValue()) != null;
                // The value-change callback captures both nameState and pendingState, but its
                // remember check looks only at nameState. A new pendingState instance alone
                // therefore does not rebuild it.
                composer.startGroup(-840146404);
                boolean changedNameState = composer.changed(nameState);
                Object pendingValue = composer.rememberedValue();
                MutableState pendingRef;
                // pendingRef is assigned on both branches, so the save action and the error
                // caption read the same pendingState object.
                if (!changedNameState && pendingValue != empty) {
                    pendingRef = pendingState;
                } else {
                    pendingValue = new StateUpdateCallback((H.e0_2) nameState, (H.e0_2) (pendingRef = pendingState), 9);
                    composer.updateRememberedValue(pendingValue);
                }
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) pendingValue;
                composer.endGroup(false);
                // Text, value-change callback, read-only flag, error flag, options and keyboard
                // actions all meet in this field. Its label and icon come from ChatLabels.
                ExposedDropdownMenuBoxKt.exposedDropdownField(nameText, onValueChange, alignedModifier, readOnly, false, null, ChatLabels.displayNameLabel, null, ChatLabels.displayNameIcon, null, null, null, null, hasPending, null, textFieldOptions, keyboardActions, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0, 8150704);
                PaddingValues spacing = androidx.compose.foundation.layout.b_2.a(vertical, 2);
                Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 56, 0.0f, 2);
                // The save button's action is remembered against the same seven inputs as the
                // keyboard handler, so both save paths are rebuilt together and carry the same
                // values.
                composer.startGroup(-840115660);
                boolean changedAll = composer.changed(isEditing) | composer.changed(displayName) | composer.changedInstance(scope) | composer.changedInstance(onSave) | composer.changed(nameState) | composer.changed(pendingRef) | composer.changed(enabledState);
                Object saveActionValue = composer.rememberedValue();
                if (changedAll || saveActionValue == empty) {
                    // By argument order, pendingState becomes the action's errorState and
                    // enabledState becomes its savingState.
                    SaveDisplayNameAction saveAction = new SaveDisplayNameAction(isEditing, displayName, (CacheDao) scope, pendingRef, enabledState, onSave, nameState);
                    composer.updateRememberedValue(saveAction);
                    saveActionValue = saveAction;
                }
                FunctionReference saveActionRef = (FunctionReference) saveActionValue;
                composer.endGroup(false);
                // The remembered action is passed as the button's click callback; the button's
                // content is a composable lambda built from ActionButtonContent over enabledState.
                ButtonKt.button((kotlin.jvm.functions.Function0<Object>) saveActionRef, sizedModifier, isEditing, null, null, null, null, spacing, null, ComposableLambdaKt.createComposableLambda(-834175678, new ActionButtonContent(enabledState, 3), composer), composer, 817889328, 376);
                // Closes the field-and-button row node, so the caption and info rows below are
                // children of the outer column.
                composer.endGroup(true);
                // Read again after the row so the caption reflects the same pendingState that
                // flagged the field. A null value composes nothing inside the group.
                NavCallback pendingCallback = (NavCallback) pendingRef.getValue();
                composer.startGroup(-851856146);
                if (pendingCallback != null) {
                    String errorText = ListOperations.formatError(pendingCallback, composer);
                    long textColor = ((ColorScheme) composer.consume(localTypography)).textColor;
                    TextStyle captionStyle = ((ThemeColors) composer.consume(localThemeColors)).captionStyle;
                    Text.text(errorText, androidx.compose.foundation.layout.b_2.l(baseModifier, horizontal, 4, 0.0f, 0.0f, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                }
                composer.endGroup(false);
                String emailLabel = Strings.stringResource(R.string.settings_email, composer);
                Session session = this.session;
                // Only the mailbox row receives an action; the email, server and status rows pass
                // null.
                AppUtils.LabeledValueRow(emailLabel, session.getEmail(), null, null, null, composer, 0, 28);
                String mailboxLabel = Strings.stringResource(R.string.settings_mailbox, composer);
                String mailbox = session.getMailbox();
                // The mailbox row's action is rebuilt only when the context or session instance
                // changes.
                composer.startGroup(-851834075);
                Context context = this.context;
                boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(session);
                Object copyValue = composer.rememberedValue();
                if (copyChanged || copyValue == empty) {
                    copyValue = new ActionRunner(6, context, session);
                    composer.updateRememberedValue(copyValue);
                }
                kotlin.jvm.functions.Function0<Object> copyAction = (kotlin.jvm.functions.Function0<Object>) copyValue;
                composer.endGroup(false);
                AppUtils.LabeledValueRow(mailboxLabel, mailbox, copyAction, null, null, composer, 0, 24);
                AppUtils.LabeledValueRow(Strings.stringResource(R.string.settings_server, composer), session.getBaseUrl(), null, null, null, composer, 0, 28);
                String statusLabel = Strings.stringResource(R.string.settings_connection, composer);
                // Maps the connection state by ordinal: 0 is offline, 1 is connecting and 2 is
                // connected. Any other ordinal opens and closes an empty group and then throws
                // NoWhenBranchMatchedException.
                int ordinal = ((ConnectionState) this.statusState.getValue()).ordinal();
                String statusText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startGroup(-851810423);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startGroup(-851807034);
                        statusText = Strings.stringResource(R.string.connected, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-851802809);
                        statusText = Strings.stringResource(R.string.connection_connecting, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-851798487);
                    statusText = Strings.stringResource(R.string.connection_offline, composer);
                    composer.endGroup(false);
                }
                AppUtils.LabeledValueRow(statusLabel, statusText, null, null, null, composer, 0, 28);
            }
            // Closes the expanded-section group; endGroup(true) then closes the column node opened
            // at the top.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
