package app.call;

import stream.BufferedSink;
import stream.BufferedSource;
import stream.BufferingSink;
import stream.BufferingSource;

import java.io.Closeable;

/**
 * Pairs a source and a sink with the allocation that owns them. Closing reports completion to the
 * allocation and does not close either stream itself.
 */
public final class ExchangeStreams implements Closeable {
    public final StreamAllocation allocation;

    public final BufferedSource source;
    public final BufferedSink sink;

    public ExchangeStreams(BufferingSource source, BufferingSink sink, StreamAllocation allocation) {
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
