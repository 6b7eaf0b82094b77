package B2;

/** Stand-in: okhttp3.Response under its minified name, wrapping the real response. */
public final class G_2 implements http.Response {
    public final okhttp3.Response response;

    public G_2(okhttp3.Response response) {
        this.response = response;
    }
}
