package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

import websocket.RealtimeSocketImpl;

/** Stand-in: okhttp3.OkHttpClient under the name the realtime client uses; its web sockets come as RealtimeSocketImpl. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(new OkHttpClient.Builder().pingInterval(builder.pingInterval, TimeUnit.MILLISECONDS));
    }

    @Override
    public RealtimeSocketImpl newWebSocket(Request request, WebSocketListener listener) {
        return new RealtimeSocketImpl(super.newWebSocket(request, listener));
    }
}
