package http;

/** Stand-in: okhttp3.Response under an invented name; B2.G_2 is its implementation. */
public interface Response {
}
