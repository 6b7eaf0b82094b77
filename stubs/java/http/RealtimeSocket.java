package http;

/** Stand-in: okhttp3.WebSocket under the name the realtime client keeps its socket in. */
public interface RealtimeSocket extends okhttp3.WebSocket {
}
