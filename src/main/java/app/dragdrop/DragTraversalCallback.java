package app.dragdrop;

import app.core.ObjectHolder;

import app.common.ListOperations;

import app.function.ComposeFunction1;

import app.lang.FlagRef;
import app.lang.LambdaBase;

import app.tracking.TrackedNode;

import app.node.TraversalAction;

/**
 * Callback for node traversals. Kind 0 prepares drag targets for a new session. Kind 1 looks for
 * an active tracked node.
 */
public final class DragTraversalCallback extends LambdaBase implements ComposeFunction1 {

    public final int kind;
    public final FlagRef state;

    public DragTraversalCallback(ObjectHolder objectHolder, DragDropTargetNode dragDropTargetNode, FlagRef flagRef) {
        super(1);
        this.kind = 0;
        this.state = flagRef;
    }

    public DragTraversalCallback(FlagRef flagRef) {
        super(1);
        this.kind = 1;
        this.state = flagRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DragDropTargetNode traverseChild = (DragDropTargetNode) obj;
                // Detached targets are skipped together with their whole subtree.
                if (!traverseChild.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // Every attached target must begin a session with nextDropTarget unset, otherwise
                // fail is called.
                if ((traverseChild.nextDropTarget == null ? 1 : 0) == 0) {
                    ListOperations.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                traverseChild.nextDropTarget = null;
                this.state.value = this.state.value;
                return TraversalAction.ContinueTraversal;
            default:
                // The first active node clears the flag and cancels the traversal, so no later
                // node is visited.
                if (((TrackedNode) obj).active) {
                    this.state.value = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }
}
