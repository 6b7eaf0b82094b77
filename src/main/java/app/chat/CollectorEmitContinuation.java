/*
 * Suspension frame for CollectorAdapter.c that, when resumed, stores the incoming value and
 * re-enters c with itself.
 */
package app.chat;

public final class CollectorEmitContinuation extends d2.c_2 {
    public int label;
    public Object result;
    public final CollectorAdapter collector;

    public CollectorEmitContinuation(CollectorAdapter collector, b2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
