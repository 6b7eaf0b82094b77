/*
 * Wraps parameterless calls: kinds 0 to 3 move one markdown value between two history lists and a
 * state, and kind 4 computes a rectangle through t.h_2.J0. All four list branches run identical
 * code, so undo versus redo depends only on which list the caller passes first.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UndoRedoAction extends k2.h_2 implements j2.a_2 {
    /**
     * Kinds 1 and 3 label the reference redoMarkdown and other list kinds undoMarkdown; the label
     * does not affect a().
     */
    public final int kind;
    /**
     * Holds the source list for list kinds, or the responder node for kind 4.
     */
    public final Object first;
    /**
     * Holds the destination list for list kinds, or the layout coordinates for kind 4.
     */
    public final Object second;
    /**
     * Holds the markdown state for list kinds, or the provider function for kind 4.
     */
    public final Object third;

    /**
     * Only kinds 0 to 3 belong here; any other kind reaches the default branch of a(), which casts
     * the fields to the second constructor's types.
     */
    public UndoRedoAction(int kind, H.e0_2 markdownState, R.q_2 firstList, R.q_2 secondList) {
        super(0, k2.i_2.class, kind != 1 && kind != 3 ? "undoMarkdown" : "redoMarkdown", kind != 1 && kind != 3 ? "BlogEditorScreen$undoMarkdown(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V" : "BlogEditorScreen$redoMarkdown(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.first = firstList;
        this.second = secondList;
        this.third = markdownState;
    }

    /**
     * Always sets kind 4, so a() takes the default branch.
     */
    public UndoRedoAction(t.h_2 bringIntoViewResponderNode, r0.Y_2 layoutCoordinates, j2.a_2 provider) {
        super(0, k2.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 4;
        this.first = bringIntoViewResponderNode;
        this.second = layoutCoordinates;
        this.third = provider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Pops the last entry of the first list into the state and keeps the replaced value in the second list.
                    R.q_2 history = (R.q_2) this.first;
                    // An empty source list leaves both lists and the state unchanged.
                    if (!history.isEmpty()) {
                        G0.y_2 restored = (G0.y_2) history.remove(CollectionsKt.getLastIndex(history));
                        H.e0_2 state = (H.e0_2) this.third;
                        // The current value is read before setValue so that the replaced value,
                        // not the restored one, is pushed; for example, source [A, B], destination
                        // [] and state C end as [A], [C] and state B.
                        G0.y_2 current = (G0.y_2) state.getValue();
                        ((R.q_2) this.second).add(current);
                        state.setValue(restored);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.q_2 history = (R.q_2) this.first;
                    if (!history.isEmpty()) {
                        G0.y_2 restored = (G0.y_2) history.remove(CollectionsKt.getLastIndex(history));
                        H.e0_2 state = (H.e0_2) this.third;
                        G0.y_2 current = (G0.y_2) state.getValue();
                        ((R.q_2) this.second).add(current);
                        state.setValue(restored);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.q_2 history = (R.q_2) this.first;
                    if (!history.isEmpty()) {
                        G0.y_2 restored = (G0.y_2) history.remove(CollectionsKt.getLastIndex(history));
                        H.e0_2 state = (H.e0_2) this.third;
                        G0.y_2 current = (G0.y_2) state.getValue();
                        ((R.q_2) this.second).add(current);
                        state.setValue(restored);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    R.q_2 history = (R.q_2) this.first;
                    if (!history.isEmpty()) {
                        G0.y_2 restored = (G0.y_2) history.remove(CollectionsKt.getLastIndex(history));
                        H.e0_2 state = (H.e0_2) this.third;
                        G0.y_2 current = (G0.y_2) state.getValue();
                        ((R.q_2) this.second).add(current);
                        state.setValue(restored);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.Y_2 layoutCoordinates = (r0.Y_2) (p0.r_2) this.second;
                    // Returns whatever t.h_2.J0 gives for the node, coordinates and provider,
                    // rather than Unit.
                    return t.h_2.J0((t.h_2) this.first, layoutCoordinates, (j2.a_2) this.third);
                }
        }
    }
}
