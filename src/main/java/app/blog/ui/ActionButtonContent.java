/*
 * Supplies the composable bodies for several buttons and one list item, picking one by kind each
 * time the lambda is invoked. Kinds 0, 2, 3 and any other value render a button row. It shows a
 * small circular progress indicator while the Boolean in state is true and a text label otherwise.
 * Kind 3 runs inside a filled button's scope and the others inside an outlined button's scope.
 * Kind 1 renders the String held in state as padded text in the palette's note color. The shared
 * state is read on every invocation, so changing it swaps spinner and label on the next
 * composition.
 */
package app.blog.ui;

import arrange.RowBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.CircularProgress;
import material.ColorLocals;
import material.ColorPalette;
import material.Text;
import modifiers.EmptyModifier;
import runtime.UiComposer;
import runtime.ValueState;
import uikit.ItemScope;
import uikit.StringResources;
import uk.welrerio.mailschat.android.R;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Holds a Boolean for the button kinds and a String for kind 1; a value of the other type
     * fails the cast in invoke.
     */
    public final ValueState state;

    public ActionButtonContent(ValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowBlock buttonScope = (RowBlock) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Looks at bits 1 and 16 of the changed flags: when only bit 16 is set and the
                // composer reports it may skip, the previous output is kept and nothing is emitted
                // again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if ((Boolean) this.state.getValue()) {
                    // Each branch opens a group with its own key, so the composer can tell the
                    // spinner layout from the label layout when the flag flips between
                    // compositions.
                    composer.startGroup(-1534976758);
                    CircularProgress.render(androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1534799376);
                    // The label is read through the composer, so it is looked up again on each
                    // composition of this branch.
                    String label = StringResources.get(R.string.blog_load_more, composer);
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope item = (ItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    String value = (String) this.state.getValue();
                    // Throws if the state holds null, so this item may only be emitted once a text
                    // value is present.
                    Intrinsics.checkNotNull(value);
                    // The text color comes from the palette supplied through the composition
                    // locals, not from a fixed value.
                    long noteColor = ((ColorPalette) composer.consume(ColorLocals.palette)).noteColor;
                    Text.render(value, androidx.compose.foundation.layout.b_2.k(EmptyModifier.instance, 0.0F, 8, 1), noteColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowBlock buttonScope = (RowBlock) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if ((Boolean) this.state.getValue()) {
                    composer.startGroup(814285309);
                    CircularProgress.render(androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(814439162);
                    String label = StringResources.get(R.string.create_invite_link, composer);
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowBlock buttonScope = (RowBlock) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if ((Boolean) this.state.getValue()) {
                    composer.startGroup(1380298771);
                    CircularProgress.render(androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1380566549);
                    String label = StringResources.get(R.string.settings_save, composer);
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowBlock buttonScope = (RowBlock) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if ((Boolean) this.state.getValue()) {
                    composer.startGroup(1097084085);
                    CircularProgress.render(androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1097243456);
                    // Unlike the other branches, this label is given by its numeric resource id
                    // rather than a named R constant.
                    String label = StringResources.get(2131296402, composer);
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
