package stream;

/** Stand-in: okio.RealBufferedSink (an okio.BufferedSink) under an invented name. */
public interface BufferingSink extends BufferedSink {
}
