/*
 * Keeps one WebSocket connection to a realtime URL taken from the stored session, and exposes
 * received envelopes and connection state as flows. connect() marks the client active, numbers the
 * attempt and launches a ConnectWebSocket coroutine on the IO dispatcher. scheduleReconnect
 * retries with capped exponential backoff while the client is active. disconnect() clears that
 * state and closes the socket. lock guards the fields these paths share, and isCurrentSession lets
 * callers test whether a session id still belongs to the live connection.
 */
package app.realtime;

import auth.PreferencesStore;

import com.google.gson.Gson;

import coroutines.ConnectionJob;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import coroutines.FlowFactory;
import coroutines.MutableStateHolder;
import coroutines.MutexSource;
import coroutines.ReadonlyStateFlow;

import http.HttpClient;
import http.HttpClientBuilder;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;

import okhttp3.WebSocket;
import okhttp3.internal._UtilJvmKt;

import app.data.PreferenceStore;

import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;
import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.network.AuthApi;

public final class RealtimeClient {
	public final PreferenceStore sessionManager;
	public final CoroutineScope scope;
	public final AuthApi authApi;
	public final PreferencesStore tokenRefresher;
	public final Gson gson;
	public final HttpClient client;
	public final MutableSharedFlow<RealtimeEnvelope> events;
	public final MutableStateHolder state;
	public final MutexSource eventFlow;
	public final ReadonlyStateFlow stateFlow;
	public final Object lock;
	public final LinkedHashSet subscriptions;
	/**
	 * sessionCounter numbers each connect attempt, and activeSession is what isCurrentSession
	 * compares against. disconnect() increments both, so ids issued before it no longer match.
	 */
	public long sessionCounter;
	public long activeSession;
	/**
	 * True from connect() until disconnect(). scheduleReconnect does nothing while it is false.
	 */
	public boolean active;
	public WebSocket socket;
	public ConnectionJob reconnectJob;
	public int reconnectAttempts;

	public RealtimeClient(PreferenceStore sessionManager, CoroutineScope scope, AuthApi authApi, PreferencesStore tokenRefresher) {
		Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
		Intrinsics.checkNotNullParameter(scope, "scope");
		Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
		this.sessionManager = sessionManager;
		this.scope = scope;
		this.authApi = authApi;
		this.tokenRefresher = tokenRefresher;
		this.gson = new Gson();
		HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
		TimeUnit timeUnit = TimeUnit.SECONDS;
		Intrinsics.checkNotNullParameter(timeUnit, "unit");
		// Pings are sent every 30 seconds. checkDuration converts the interval to milliseconds and
		// rejects out-of-range values.
		httpClientBuilder.pingInterval = _UtilJvmKt.checkDuration("interval", 30L, timeUnit);
		this.client = new HttpClient(httpClientBuilder);
		this.events = FlowFactory.createEventFlow$default(0, 64, null, 5);
		this.state = FlowFactory.createStateHolder(ConnectionState.DISCONNECTED);
		this.lock = new Object();
		this.subscriptions = new LinkedHashSet();
		this.eventFlow = new MutexSource(this.events);
		this.stateFlow = new ReadonlyStateFlow(this.state);
	}
	/**
	 * An id counts as current only while the client is active and the id equals activeSession, so
	 * after disconnect() every earlier id is rejected.
	 */
	public static final boolean isCurrentSession(RealtimeClient realtimeClient, long sessionId) {
		return sessionId == realtimeClient.activeSession && realtimeClient.active;
	}
	/**
	 * The first locked block decides whether a retry is needed and how long to wait. The second
	 * installs the launched job unless another retry or a disconnect happened in between.
	 */
	public static final void scheduleReconnect(RealtimeClient realtimeClient) {
		long delayMillis;
		synchronized (realtimeClient.lock) {
			if (realtimeClient.active) {
				ConnectionJob connectionJob = realtimeClient.reconnectJob;
				if (connectionJob != null && connectionJob.isActive()) {
					return;
				}
				// Attempts are counted without limit, but the exponent is capped at 5. Attempt 1
				// waits 2000 ms, attempt 2 waits 4000 and attempt 4 waits 16000. Attempt 5 or
				// later gives 32000, which is clipped to 30000.
				int attempts = realtimeClient.reconnectAttempts + 1;
				realtimeClient.reconnectAttempts = attempts;
				if (attempts > 5) {
					attempts = 5;
				}
				// Exponential backoff, capped at 30 seconds
				delayMillis = 1000L << attempts;
				if (delayMillis > 30000) {
					delayMillis = 30000;
				}
			} else {
				return;
			}
		}
		// The job is launched outside the lock, so state can change meanwhile, which is why the
		// lock is taken again below.
		LaunchedJob launchedJob = CoroutineLauncher.launch(realtimeClient.scope, Dispatchers.getIO(), null, new DelayedCleanup(delayMillis, realtimeClient), 2);
		synchronized (realtimeClient.lock) {
			if (realtimeClient.active) {
				ConnectionJob currentJob = realtimeClient.reconnectJob;
				if (currentJob == null || !currentJob.isActive()) {
					realtimeClient.reconnectJob = launchedJob;
				} else {
					// A concurrent call already installed a live job, so this duplicate is
					// cancelled.
					launchedJob.cancel(null);
				}
			} else {
				launchedJob.cancel(null);
			}
		}
	}
	public final void connect() {
		long sessionId;
		// Returns silently when there is no session or when the trimmed WebSocket URL is empty.
		Session session = this.sessionManager.getSession();
		if (session == null) {
			return;
		}
		String realtimeWsUrl = session.getRealtimeWsUrl();
		String url = "";
		if (realtimeWsUrl != null) {
			String trimmed = StringsKt.trim(realtimeWsUrl).toString();
			if (trimmed != null) {
				url = trimmed;
			}
		}
		if (url.length() == 0) {
			return;
		}
		synchronized (this.lock) {
			// Any pending reconnect is cancelled because this call starts a fresh attempt. active
			// is set even when the call then returns early.
			this.active = true;
			ConnectionJob connectionJob = this.reconnectJob;
			if (connectionJob != null) {
				connectionJob.cancel(null);
			}
			this.reconnectJob = null;
			// A call made while CONNECTING or CONNECTED returns without launching a second socket,
			// so repeated connect() calls add nothing.
			if (this.state.getValue() != ConnectionState.CONNECTED && this.state.getValue() != ConnectionState.CONNECTING) {
				this.sessionCounter += 1;
				this.state.setState(null, ConnectionState.CONNECTING);
				sessionId = this.sessionCounter;
			} else {
				return;
			}
		}
		// The access token is applied before launching, and the coroutine receives this attempt's
		// session id.
		PreferenceStore.applyAccessToken(this.sessionManager, session.getAccessToken());
		CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new ConnectWebSocket(sessionId, this), 2);
	}
	/**
	 * Incrementing both counters makes any in-flight connect or reconnect job's id stale.
	 * Resetting the attempt count makes the next reconnect start at the shortest backoff.
	 */
	public final void disconnect() {
		WebSocket realtimeSocket = null;
		synchronized (this.lock) {
			this.active = false;
			this.sessionCounter++;
			this.activeSession++;
			ConnectionJob connectionJob = this.reconnectJob;
			if (connectionJob != null) {
				connectionJob.cancel(null);
			}
			this.reconnectJob = null;
			this.reconnectAttempts = 0;
			WebSocket currentSocket = this.socket;
			this.socket = null;
			this.state.setState(null, ConnectionState.DISCONNECTED);
			realtimeSocket = currentSocket;
		}
		// The socket is closed outside the lock, with the normal-closure code 1000.
		if (realtimeSocket != null) {
			realtimeSocket.close(1000, "background");
		}
	}
}
