package B2;

/** Stand-in: okhttp3.OkHttpClient.Builder under its minified name: c is its interceptor list, g its authenticator. */
public final class y_2 {
    public final okhttp3.OkHttpClient.Builder builder;
    public final java.util.List<okhttp3.Interceptor> c;
    public okhttp3.Authenticator g;

    public y_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = builder.interceptors();
        // Starts as NONE even when the builder had an authenticator, unlike OkHttp.
        this.g = okhttp3.Authenticator.NONE;
    }
}
