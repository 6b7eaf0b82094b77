/*
 * Routes drag-and-drop events through a tree of drop-target nodes. Each node keeps two links to
 * other targets. currentDropTarget is set by dispatchDragLocation to the descendant found under
 * the drag position. nextDropTarget receives enter and exit events when the current target appears
 * or disappears. Drop, enter and end events are forwarded down these links recursively; exit walks
 * both links and clears the current one, and detaching clears both so a detached node holds no
 * links.
 */
package app.dragdrop;

import app.core.ObjectHolder;

import app.common.ListOperations;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import app.lang.ValueRef;

import app.node.LayoutAwareNode;
import app.node.NodeTraversal;
import app.node.TraversableNode;

import app.modifier.ModifierNode;

import app.lambdas.TraversalLambda;

public final class DragDropTargetNode extends ModifierNode implements TraversableNode, LayoutAwareNode {

    /**
     * Descendant that contained the drag position at the last location update, or null when none
     * did; it is replaced at the end of every dispatchDragLocation.
     */
    public DragDropTargetNode currentDropTarget;
    public DragDropTargetNode nextDropTarget;

    @Override
    public final void onDetach() {
        this.nextDropTarget = null;
        this.currentDropTarget = null;
    }

    /**
     * Forwards to the current target when one is set, otherwise to nextDropTarget; with neither
     * link set it returns false.
     */
    public final boolean dispatchDrop(ObjectHolder objectHolder) {
        DragDropTargetNode currentTarget = this.currentDropTarget;
        if (currentTarget == null) {
            DragDropTargetNode nextTarget = this.nextDropTarget;
            if (nextTarget != null) {
                return nextTarget.dispatchDrop(objectHolder);
            }
            return false;
        }
        return currentTarget.dispatchDrop(objectHolder);
    }

    /**
     * Enter prefers nextDropTarget over the current target, the reverse of dispatchDrop, and
     * reaches at most one of them.
     */
    public final void dispatchDragEnter(ObjectHolder objectHolder) {
        DragDropTargetNode nextTarget = this.nextDropTarget;
        if (nextTarget == null) {
            DragDropTargetNode currentTarget = this.currentDropTarget;
            if (currentTarget != null) {
                currentTarget.dispatchDragEnter(objectHolder);
                return;
            }
            return;
        }
        nextTarget.dispatchDragEnter(objectHolder);
    }

    /**
     * Exit goes to both links, next first, then drops the current target so the following
     * dispatchDragLocation starts a fresh search.
     */
    public final void dispatchDragExit(ObjectHolder objectHolder) {
        DragDropTargetNode nextTarget = this.nextDropTarget;
        if (nextTarget != null) {
            nextTarget.dispatchDragExit(objectHolder);
        }
        DragDropTargetNode currentTarget = this.currentDropTarget;
        if (currentTarget != null) {
            currentTarget.dispatchDragExit(objectHolder);
        }
        this.currentDropTarget = null;
    }

    public final void dispatchDragLocation(ObjectHolder objectHolder) {
        DragDropTargetNode oldTarget = this.currentDropTarget;
        DragDropTargetNode newTarget;
        // keep the current target while the drag stays inside it, otherwise search the children
        findTarget:
        {
            // The old target stays chosen while its bounds contain the event position, which is
            // packed from x and y into one offset; this avoids a descendant search on each move
            // inside it.
            if (oldTarget != null) {
                DragEvent dragEvent = (DragEvent) objectHolder.value;
                if (ListOperations.containsPosition(oldTarget, ListOperations.packOffset(dragEvent.getX(), dragEvent.getY()))) {
                    newTarget = oldTarget;
                    break findTarget;
                }
            }
            TraversableNode targetAtPosition;
            // A detached node searches nothing and ends up with no target.
            if (!node.attached) {
                targetAtPosition = null;
            } else {
                ValueRef foundTarget = new ValueRef();
                // The traversal callback stores the target found at the drag position in
                // foundTarget, which stays null when nothing matches.
                NodeTraversal.traverseDescendants(this, new TraversalLambda(foundTarget, this, objectHolder, 2));
                targetAtPosition = (TraversableNode) foundTarget.value;
            }
            newTarget = (DragDropTargetNode) targetAtPosition;
        }
        // A target appearing where there was none gets enter and then location, and nextDropTarget
        // gets exit, e.g. when moving from empty space onto target B.
        if (newTarget != null && oldTarget == null) {
            newTarget.dispatchDragEnter(objectHolder);
            newTarget.dispatchDragLocation(objectHolder);
            DragDropTargetNode nextTarget = this.nextDropTarget;
            if (nextTarget != null) {
                nextTarget.dispatchDragExit(objectHolder);
            }
        } else if (newTarget == null && oldTarget != null) {
            // Leaving the old target with no new one: nextDropTarget receives enter and location
            // before the old target receives exit.
            DragDropTargetNode nextTarget = this.nextDropTarget;
            if (nextTarget != null) {
                nextTarget.dispatchDragEnter(objectHolder);
                nextTarget.dispatchDragLocation(objectHolder);
            }
            oldTarget.dispatchDragExit(objectHolder);
        } else if (!Intrinsics.areEqual(newTarget, oldTarget)) {
            // Reached only with two different non-null targets, e.g. moving from A into B: B gets
            // enter and location first, then A gets exit.
            if (newTarget != null) {
                newTarget.dispatchDragEnter(objectHolder);
                newTarget.dispatchDragLocation(objectHolder);
            }
            if (oldTarget != null) {
                oldTarget.dispatchDragExit(objectHolder);
            }
        } else if (newTarget != null) {
            // Same target as before, so it only receives a location update.
            newTarget.dispatchDragLocation(objectHolder);
        } else {
            // No target before and none now, so the location is passed on to nextDropTarget.
            DragDropTargetNode nextTarget = this.nextDropTarget;
            if (nextTarget != null) {
                nextTarget.dispatchDragLocation(objectHolder);
            }
        }
        // Stored last so that the comparisons above still see the previous target.
        this.currentDropTarget = newTarget;
    }

    /**
     * Like enter, the end of the drag reaches nextDropTarget if it is set, otherwise the current
     * target, never both.
     */
    public final void dispatchDragEnded(ObjectHolder objectHolder) {
        DragDropTargetNode nextTarget = this.nextDropTarget;
        if (nextTarget == null) {
            DragDropTargetNode currentTarget = this.currentDropTarget;
            if (currentTarget != null) {
                currentTarget.dispatchDragEnded(objectHolder);
                return;
            }
            return;
        }
        nextTarget.dispatchDragEnded(objectHolder);
    }

    @Override
    public final Object getTraverseKey() {
        return DragTraverseKey.INSTANCE;
    }
}
