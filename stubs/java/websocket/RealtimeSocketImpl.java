package websocket;

import http.RealtimeSocket;

import okhttp3.Request;
import okhttp3.WebSocket;

import okio.ByteString;

/** Stand-in: okhttp3.internal.ws.RealWebSocket under the name the realtime client uses; hands every call on to the socket. */
public final class RealtimeSocketImpl implements RealtimeSocket {
    private final WebSocket socket;

    public RealtimeSocketImpl(WebSocket socket) {
        this.socket = socket;
    }

    @Override
    public void cancel() {
        this.socket.cancel();
    }

    @Override
    public boolean close(int code, String reason) {
        return this.socket.close(code, reason);
    }

    @Override
    public long queueSize() {
        return this.socket.queueSize();
    }

    @Override
    public Request request() {
        return this.socket.request();
    }

    @Override
    public boolean send(String text) {
        return this.socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return this.socket.send(bytes);
    }
}
