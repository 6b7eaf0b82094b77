package stream;

/** Stand-in: okio.RealBufferedSource (an okio.BufferedSource) under an invented name. */
public interface BufferingSource extends BufferedSource {
}
