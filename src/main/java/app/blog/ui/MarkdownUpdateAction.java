/*
 * Adapts a single text-field value into a call to BlogEditorScreenKt.updateMarkdown, passing the
 * two stored lists and the stored state along with it.
 */
package app.blog.ui;

import app.editor.BlogEditorScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownUpdateAction extends k2.h_2 implements j2.c_2 {
    public final int kind;
    public final R.q_2 first;
    public final H.e0_2 state;
    public final R.q_2 second;

    public MarkdownUpdateAction(int kind, H.e0_2 state, R.q_2 first, R.q_2 second) {
        // Passes arity 1, the name updateMarkdown and its JVM signature to the superclass; that
        // signature lists two SnapshotStateLists, a MutableState and a TextFieldValue.
        super(1, k2.i_2.class, "updateMarkdown", "BlogEditorScreen$updateMarkdown(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object n(Object valueArg) {
        // Both branches make the same call, so kind does not change the result; a null value fails
        // the parameter check before updateMarkdown runs.
        switch (this.kind) {
            case 0:
                G0.y_2 value = (G0.y_2) valueArg;
                Intrinsics.checkNotNullParameter(value, "p0");
                BlogEditorScreenKt.updateMarkdown(this.first, this.second, this.state, value);
                return Unit.INSTANCE;
            default:
                G0.y_2 value2 = (G0.y_2) valueArg;
                Intrinsics.checkNotNullParameter(value2, "p0");
                BlogEditorScreenKt.updateMarkdown(this.first, this.second, this.state, value2);
                return Unit.INSTANCE;
        }
    }
}
