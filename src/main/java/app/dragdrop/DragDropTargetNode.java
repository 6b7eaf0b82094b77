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

/**
 * Drag-and-drop target that forwards events to a child target found under the pointer
 * (currentDropTarget) or to nextDropTarget.
 */
public final class DragDropTargetNode extends ModifierNode implements TraversableNode, LayoutAwareNode {

    public DragDropTargetNode currentDropTarget;
    public DragDropTargetNode nextDropTarget;

    /**
     * Both links are dropped on detach, so a detached node holds no targets.
     */
    @Override
    public final void onDetach() {
        this.nextDropTarget = null;
        this.currentDropTarget = null;
    }

    /**
     * A drop goes to the current target first and falls back to the next one. It returns false
     * when neither is set.
     */
    public final boolean dispatchDrop(ObjectHolder objectHolder) {
        DragDropTargetNode dragDropTargetNode = this.currentDropTarget;
        if (dragDropTargetNode == null) {
            DragDropTargetNode dragDropTargetNode2 = this.nextDropTarget;
            if (dragDropTargetNode2 != null) {
                return dragDropTargetNode2.dispatchDrop(objectHolder);
            }
            return false;
        }
        return dragDropTargetNode.dispatchDrop(objectHolder);
    }

    /**
     * Enter prefers the next target over the current one, the opposite order from drop.
     */
    public final void dispatchDragEnter(ObjectHolder objectHolder) {
        DragDropTargetNode dragDropTargetNode = this.nextDropTarget;
        if (dragDropTargetNode == null) {
            DragDropTargetNode dragDropTargetNode2 = this.currentDropTarget;
            if (dragDropTargetNode2 != null) {
                dragDropTargetNode2.dispatchDragEnter(objectHolder);
                return;
            }
            return;
        }
        dragDropTargetNode.dispatchDragEnter(objectHolder);
    }

    /**
     * Exit reaches both targets, then clears only the current one. The next target link is kept.
     */
    public final void dispatchDragExit(ObjectHolder objectHolder) {
        DragDropTargetNode dragDropTargetNode = this.nextDropTarget;
        if (dragDropTargetNode != null) {
            dragDropTargetNode.dispatchDragExit(objectHolder);
        }
        DragDropTargetNode dragDropTargetNode2 = this.currentDropTarget;
        if (dragDropTargetNode2 != null) {
            dragDropTargetNode2.dispatchDragExit(objectHolder);
        }
        this.currentDropTarget = null;
    }

    /**
     * Finds the child under the pointer and sends enter, location and exit events so that a newly
     * entered target always sees enter and location before the old one sees exit.
     */
    public final void dispatchDragLocation(ObjectHolder objectHolder) {
        DragDropTargetNode dragDropTargetNode = this.currentDropTarget;
        DragDropTargetNode dragDropTargetNode2;
        // keep the current target while the drag stays inside it, otherwise search the children
        findTarget:
        {
            if (dragDropTargetNode != null) {
                DragEvent dragEvent = (DragEvent) objectHolder.value;
                if (ListOperations.containsPosition(dragDropTargetNode, ListOperations.packOffset(dragEvent.getX(), dragEvent.getY()))) {
                    dragDropTargetNode2 = dragDropTargetNode;
                    break findTarget;
                }
            }
            TraversableNode targetAtPosition;
            // A detached node does not search, so the result is no target.
            if (!node.attached) {
                targetAtPosition = null;
            } else {
                ValueRef foundTarget = new ValueRef();
                NodeTraversal.traverseDescendants(this, new TraversalLambda(foundTarget, this, objectHolder, 2));
                targetAtPosition = (TraversableNode) foundTarget.value;
            }
            dragDropTargetNode2 = (DragDropTargetNode) targetAtPosition;
        }
        // A target is entered where there was none before. It gets enter and location, and then
        // the next target gets exit.
        if (dragDropTargetNode2 != null && dragDropTargetNode == null) {
            dragDropTargetNode2.dispatchDragEnter(objectHolder);
            dragDropTargetNode2.dispatchDragLocation(objectHolder);
            DragDropTargetNode dragDropTargetNode3 = this.nextDropTarget;
            if (dragDropTargetNode3 != null) {
                dragDropTargetNode3.dispatchDragExit(objectHolder);
            }
        } else if (dragDropTargetNode2 == null && dragDropTargetNode != null) {
            DragDropTargetNode dragDropTargetNode4 = this.nextDropTarget;
            if (dragDropTargetNode4 != null) {
                dragDropTargetNode4.dispatchDragEnter(objectHolder);
                dragDropTargetNode4.dispatchDragLocation(objectHolder);
            }
            dragDropTargetNode.dispatchDragExit(objectHolder);
        } else if (!Intrinsics.areEqual(dragDropTargetNode2, dragDropTargetNode)) {
            if (dragDropTargetNode2 != null) {
                dragDropTargetNode2.dispatchDragEnter(objectHolder);
                dragDropTargetNode2.dispatchDragLocation(objectHolder);
            }
            if (dragDropTargetNode != null) {
                dragDropTargetNode.dispatchDragExit(objectHolder);
            }
        } else if (dragDropTargetNode2 != null) {
            dragDropTargetNode2.dispatchDragLocation(objectHolder);
        } else {
            DragDropTargetNode dragDropTargetNode5 = this.nextDropTarget;
            if (dragDropTargetNode5 != null) {
                dragDropTargetNode5.dispatchDragLocation(objectHolder);
            }
        }
        // The current target is updated only after all events are sent, so the branches above
        // compare the old and new values.
        this.currentDropTarget = dragDropTargetNode2;
    }

    /**
     * Ended goes to the next target, or else to the current one, never to both.
     */
    public final void dispatchDragEnded(ObjectHolder objectHolder) {
        DragDropTargetNode dragDropTargetNode = this.nextDropTarget;
        if (dragDropTargetNode == null) {
            DragDropTargetNode dragDropTargetNode2 = this.currentDropTarget;
            if (dragDropTargetNode2 != null) {
                dragDropTargetNode2.dispatchDragEnded(objectHolder);
                return;
            }
            return;
        }
        dragDropTargetNode.dispatchDragEnded(objectHolder);
    }

    /**
     * All drag-and-drop targets share one traversal key, so a traversal can find them.
     */
    @Override
    public final Object getTraverseKey() {
        return DragTraverseKey.INSTANCE;
    }
}
