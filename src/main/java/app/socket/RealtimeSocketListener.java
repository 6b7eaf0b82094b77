package app.socket;

import app.realtime.ConnectionState;
import app.realtime.RealtimeClient;

import com.google.gson.JsonParseException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;

/**
 * Listens to one realtime socket. Its callbacks count only while generation is still the
 * client's current socket: frames are read as RealtimeEnvelope into the client's events, and a
 * closed or failed socket leaves the client disconnected with a reconnect scheduled.
 */
public final class RealtimeSocketListener extends WebSocketListener {
    public final RealtimeClient manager;
    public final long generation;

    public RealtimeSocketListener(RealtimeClient manager, long generation) {
        this.manager = manager;
        this.generation = generation;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        synchronized (this.manager.lock) {
            // A socket replaced since it was opened no longer matches generation, and its open
            // must not reset the current socket's state.
            if (!RealtimeClient.isCurrentSession(this.manager, this.generation)) {
                return;
            }
            // The reconnect count starts over once a socket opens.
            this.manager.reconnectAttempts = 0;
            this.manager.state.setState(null, ConnectionState.CONNECTED);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        // This check runs without the lock; a frame from a replaced socket is dropped.
        if (!RealtimeClient.isCurrentSession(this.manager, this.generation)) {
            return;
        }
        RealtimeEnvelope envelope;
        try {
            envelope = this.manager.gson.fromJson(text, RealtimeEnvelope.class);
        } catch (JsonParseException e) {
            // A frame that is not an envelope is dropped; the socket stays open.
            return;
        }
        // Gson gives null for an empty frame, and that frame is skipped.
        if (envelope != null) {
            this.manager.events.tryEmit(envelope);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Answering the peer's close with 1000, a normal closure, completes the close handshake so
        // that onClosed follows.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        lost();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // A failure ends the same way as a clean close: the socket counts as lost and a reconnect
        // is scheduled.
        lost();
    }

    private void lost() {
        synchronized (this.manager.lock) {
            if (!RealtimeClient.isCurrentSession(this.manager, this.generation)) {
                return;
            }
            // Only the listener of the current socket clears it, so a late callback from an old
            // socket cannot drop a newer one.
            this.manager.socket = null;
            this.manager.state.setState(null, ConnectionState.DISCONNECTED);
        }
        // scheduleReconnect is called after the lock is released.
        RealtimeClient.scheduleReconnect(this.manager);
    }
}
