package stream;

/** Stand-in: okio.BufferedSource under an invented name. */
public interface BufferedSource extends okio.BufferedSource {
}
