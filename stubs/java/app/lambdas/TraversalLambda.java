package app.lambdas;

import android.view.DragEvent;

import app.common.ListOperations;
import app.core.ObjectHolder;
import app.dragdrop.DragDropTargetNode;
import app.lang.ValueRef;
import app.node.TraversalAction;

/** Stand-in: an R8-merged traversal lambda of androidx.compose.ui.draganddrop under an invented name; kind 2, the one made, keeps the first target under the drag event in the holder and stops there. */
public final class TraversalLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ValueRef found;
    private final ObjectHolder event;

    /**
     * node and kind are dropped, so every instance acts as kind 2.
     */
    public TraversalLambda(ValueRef found, DragDropTargetNode node, ObjectHolder event, int kind) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent dragEvent = (DragEvent) this.event.value;
        if (ListOperations.containsPosition((DragDropTargetNode) child, ListOperations.packOffset(dragEvent.getX(), dragEvent.getY()))) {
            this.found.value = child;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
