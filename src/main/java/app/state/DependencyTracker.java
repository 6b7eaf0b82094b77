/*
 * Queues changed nodes into node sets and asks the scheduler for an invalidation pass when work
 * first appears. onChanged adds a node to the given set and, if that makes the combined size of
 * the pending, dirty and stale sets exactly one, hands the scheduler a reference to
 * invalidateNodes on this tracker. hasPendingWork reports whether any of those three sets is
 * non-empty; observers is counted by neither method.
 */
package app.state;

import collection.NodeSet;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import platform.ChangeScheduler;

public final class DependencyTracker {

    public final Function1 scheduler;
    public final Function0 tracker;
    public final NodeSet pendingNodes;
    public final NodeSet dirtyNodes;
    public final NodeSet staleNodes;
    public final NodeSet observers;

    public DependencyTracker(
        ChangeScheduler scheduler,
        InvalidateNodesAction tracker
    ) {
        this.scheduler = scheduler;
        this.tracker = tracker;

        this.pendingNodes = new NodeSet();
        this.dirtyNodes = new NodeSet();
        this.staleNodes = new NodeSet();
        this.observers = new NodeSet();
    }

    /**
     * The observers set is not consulted, so registered observers alone never count as pending
     * work.
     */
    public boolean hasPendingWork() {
        return this.pendingNodes.isNotEmpty()
            || this.staleNodes.isNotEmpty()
            || this.dirtyNodes.isNotEmpty();
    }

    /**
     * set is expected to be one of the three counted sets. A node added to any other set leaves
     * the total unchanged and so never triggers scheduling.
     */
    public void onChanged(NodeSet set, Object node) {
        // A duplicate add returns false, so re-reporting a queued node does nothing.
        if (set.add(node)) {
            int total = this.pendingNodes.size
                + this.dirtyNodes.size
                + this.staleNodes.size;

            // Only the first queued node schedules the invalidation pass.
            if (total == 1) {
                InvalidateNodesAction intrinsics =
                    new InvalidateNodesAction(
                        0,
                        this,
                        DependencyTracker.class,
                        "invalidateNodes",
                        "invalidateNodes()V",
                        0,
                        0
                    );

                this.scheduler.invoke(intrinsics);
            }
        }
    }
}
