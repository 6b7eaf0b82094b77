package http;

/** Stand-in: okhttp3.OkHttpClient.Builder under the name the realtime client uses, as far as it sets it: pingInterval in ms. */
public final class HttpClientBuilder {
    public int pingInterval;
}
