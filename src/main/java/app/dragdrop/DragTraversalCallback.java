/*
 * Traversal callback with two behaviours picked by kind. Kind 0 checks each drop-target node at
 * the start of a drag session. Kind 1 looks for an active tracked node, clearing the shared
 * boolean and stopping the traversal at the first one it finds.
 */
package app.dragdrop;

import app.core.ObjectHolder;

import app.common.ListOperations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.tracking.TrackedNode;

import app.node.TraversalAction;

public final class DragTraversalCallback extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final Ref.BooleanRef state;

    /**
     * Kind 0 keeps only the shared boolean; the other constructor arguments are not stored.
     */
    public DragTraversalCallback(ObjectHolder objectHolder, DragDropTargetNode dragDropTargetNode, Ref.BooleanRef state) {
        super(1);
        this.kind = 0;
        this.state = state;
    }

    public DragTraversalCallback(Ref.BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object node) {
        switch (kind) {
            case 0:
                DragDropTargetNode traverseChild = (DragDropTargetNode) node;
                // A detached node and its whole subtree are skipped.
                if (!traverseChild.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // A node that is still linked to another target when the session starts fails this
                // check.
                if ((traverseChild.nextDropTarget == null ? 1 : 0) == 0) {
                    ListOperations.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                traverseChild.nextDropTarget = null;
                this.state.element = this.state.element;
                return TraversalAction.ContinueTraversal;
            default:
                // The first active node clears the flag and cancels the rest of the traversal; an
                // inactive node lets the traversal continue.
                if (((TrackedNode) node).active) {
                    this.state.element = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }
}
