package stream;

/** Stand-in: okio.BufferedSink under an invented name. */
public interface BufferedSink extends okio.BufferedSink {
}
