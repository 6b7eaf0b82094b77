package app.chat;

/**
 * Continuation frame for CollectorAdapter's emit (c), resumed with the result of the suspended call.
 */
public final class CollectorAdapterEmitContinuation extends d2.c_2 {
    public int label;
    /**
     * result holds the value the suspended call resumed with, for c to read when it is re-entered.
     */
    public Object result;
    public final CollectorAdapter collector;

    public CollectorAdapterEmitContinuation(CollectorAdapter collector, b2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so c reuses this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
