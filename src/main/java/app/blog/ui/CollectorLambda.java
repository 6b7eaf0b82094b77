/*
 * Implements two small two-argument callbacks chosen by variant. Variant 0 stores a Float in a
 * MutableFloatState. Any other variant is one step of a fold over a coroutine context: it compares
 * each element with the collector's context under the same key and adds one to a running count
 * when they match. A differing non-job element yields Integer.MIN_VALUE. A job that does not lead
 * back to the collector's job throws IllegalStateException.
 */
package app.blog.ui;

import kotlin.Unit;

public final class CollectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;

    public CollectorLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object valueArg, Object elementArg) {
        int result;
        switch (this.variant) {
            case 0:
                ((H.MutableFloatState) this.target).setFloatValue((Float) valueArg);
                return Unit.INSTANCE;
            default:
                // count is the running total from the earlier fold steps; element is the next
                // context entry to compare.
                int count = (Integer) valueArg;
                app.context.ContextElement element = (app.context.ContextElement) elementArg;
                w2.ContextHolder collector = (w2.ContextHolder) this.target;
                app.context.ContextKey key = element.getKey();
                app.context.ContextElement collectorElement = collector.context.get(key);
                // Job elements are matched by ancestry rather than identity, because an emission
                // may run inside a child scope.
                if (key == s2.JobKey.key) {
                    kotlinx.coroutines.Job collectorJob = (kotlinx.coroutines.Job) collectorElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
                    // Walk up through scope jobs until the collector's own job is reached
                    while (emissionJob != null && emissionJob != collectorJob) {
                        // Only jobs of type ThreadLocalElement are walked; any other job ends the
                        // walk where it stands.
                        if (!(emissionJob instanceof x2.ThreadLocalElement)) {
                            break;
                        }
                        // The registry maps such a job to a holder of its parent; a missing entry
                        // ends the walk with null.
                        s2.ParentHolder parentHolder = s2.LaunchedJob.registry.get((x2.ThreadLocalElement) emissionJob);
                        emissionJob = parentHolder != null ? parentHolder.getParent() : null;
                    }
                    // The walk must end on the collector's job; both being null also passes.
                    if (emissionJob != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job adds nothing: count 2 stays 2, while a non-null job
                    // gives 3.
                    result = collectorJob != null ? count + 1 : count;
                } else {
                    // A differing element marks the context as changed
                    result = element != collectorElement ? Integer.MIN_VALUE : count + 1;
                }
                return Integer.valueOf(result);
        }
    }
}
