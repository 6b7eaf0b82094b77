/*
 * Supplies the body of two composable slots, picked by variant. Variant 0 lays out a padded row
 * node inside a card's column scope and runs the stored content lambda as that row's children. Any
 * other variant fills a text button with a label that depends on whether the stored
 * ConversationListUiState is loading. The content field's type therefore follows the variant: a
 * two-argument composable function for 0, a ConversationListUiState otherwise. Each branch returns
 * Unit and may skip its work when the composer allows it.
 */
package app.blog.ui;

import H.Composer;
import H.RecomposeUtilsKt;
import H.CompositionLocalMap;
import H.Applier;
import m.ComposerKt;
import app.core.CoreUtils;
import E.TextKt;
import q.ColumnScope;
import q.RowScope;
import q.RowColumnMeasurePolicy;
import q.RowKt;
import q.Arrangement;
import T.Modifier;
import T.ModifierCompanion;
import T.ModifierLayout;
import T.AlignmentHolder;
import androidx.compose.foundation.layout.PaddingKt;
import r0.ComposeUi;
import r0.ComposeUiNode;
import r0.NodeFactory;
import r0.SetCompositeKeyHashFn;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j2.Function2;
import j2.Function3;
import uk.welrerio.mailschat.android.R;

public final class ChatActionSlot implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0 takes the text-button branch.
     */
    public final int variant;
    public final Object content;

    public ChatActionSlot(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope Card = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when the masked flags equal 16 (bit 4 set, bit 0 clear) and the
                // composer reports that it may skip; otherwise the row is emitted.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 on every side; the row places children from the start edge and
                    // centres them vertically.
                    Modifier paddingModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    RowColumnMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentHolder.CenterVertically, composer, 0);
                    // The key hash and composition locals are captured before the node starts, so
                    // they can be attached to it below.
                    int compositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierLayout.materialize(composer, paddingModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeUiNode.Constructor;
                    // The node is only built under an Applier; otherwise invalidApplier is called
                    // and the branch does not continue.
                    if (!(composer.applier instanceof Applier)) {
                        RecomposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while the composer is inserting, on the first
                    // composition of this group; later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RecomposeUtilsKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    RecomposeUtilsKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    SetCompositeKeyHashFn setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    RecomposeUtilsKt.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    ((Function2) this.content).invoke(composer, 0);
                    // Children are composed after the modifier is set, inside the started node;
                    // end(true) closes the group opened by startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Same skip rule as the card branch.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int groupKey;
                    int resId;
                    // The loading flag picks both the string and a distinct group key, so each
                    // label sits in its own group: new_conversation_starting while loading,
                    // new_conversation_start otherwise.
                    if (((ConversationListUiState) this.content).isLoading) {
                        groupKey = -793908536;
                        resId = R.string.new_conversation_starting;
                    } else {
                        groupKey = -793907220;
                        resId = R.string.new_conversation_start;
                    }
                    TextKt.Text(CoreUtils.stringResource(composer2, groupKey, resId, composer2, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
