package app.call;

import java.io.IOException;

/** Stand-in: okhttp3.internal.connection.RealCall under an invented name, over a real okhttp call; nothing in the app makes one (the app's calls go through Retrofit). */
public final class RealCall {
    public final Client client;
    public final B2.B request;
    public final TimeoutWatchdog timeout = new TimeoutWatchdog(this);
    private final okhttp3.Call call;

    public RealCall(Client client, B2.B request) {
        this.client = client;
        this.request = request;
        this.call = client.client.newCall(request.request);
    }

    public http.Response fetchResponse() throws IOException {
        return new B2.G_2(this.call.execute());
    }

    public void cancel() {
        this.call.cancel();
    }

    public static String describe(RealCall call) {
        // There is no web socket case; the real call says "web socket to" for those.
        return (call.call.isCanceled() ? "canceled " : "") + "call to " + call.request.url.redacted();
    }

    /** okhttp3.OkHttpClient as a call holds it: dispatcher is its dispatcher. */
    public static final class Client {
        public final okhttp3.OkHttpClient client;
        public final Dispatcher dispatcher = new Dispatcher();

        public Client(okhttp3.OkHttpClient client) {
            this.client = client;
        }
    }

    /** okhttp3.Dispatcher as an async call reports to it; calls here are executed, never queued, so there is no queue to take one off. */
    public static final class Dispatcher {
        public void finished(AsyncCallTask task) {
        }
    }
}
