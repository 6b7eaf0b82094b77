/*
 * Pairs the buffered source and sink of one exchange with the allocation they belong to. Closing
 * the pair reports completion to that allocation rather than closing either stream directly.
 */
package app.call;

import java.io.Closeable;

import okio.BufferedSink;
import okio.BufferedSource;

public final class ExchangeStreams implements Closeable {
    public final StreamAllocation allocation;

    public final BufferedSource source;
    public final BufferedSink sink;

    public ExchangeStreams(BufferedSource source, BufferedSink sink, StreamAllocation allocation) {
        this.allocation = allocation;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void close() {
        // Marks both directions as done, without an error.
        allocation.complete(true, true, null);
    }
}
