package app.realtime;

import auth.PreferencesStore;

import coroutines.ConnectionJob;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import coroutines.TaskScope;

import dispatch.DispatcherRegistry;

import coroutines.FlowFactory;
import coroutines.MutableEventFlow;
import coroutines.MutableStateHolder;
import coroutines.MutexSource;
import coroutines.ReadonlyStateFlow;

import http.HttpClient;
import http.HttpClientBuilder;
import http.RealtimeSocket;

import httputil.DurationChecks;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import queue.MessageQueue;

import app.data.PreferenceStore;

import text.StringUtils;

import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;
import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.network.AuthApi;

import websocket.RealtimeSocketImpl;

/**
 * Keeps one realtime socket per login session. Shared fields are changed under lock, and session
 * ids let stale callbacks detect that they no longer apply.
 */
public final class RealtimeClient {
	public final PreferenceStore sessionManager;
	public final TaskScope scope;
	public final AuthApi authApi;
	public final PreferencesStore tokenRefresher;
	public final MessageQueue messageQueue;
	public final HttpClient client;
	public final MutableEventFlow<RealtimeEnvelope> events;
	public final MutableStateHolder state;
	public final MutexSource eventFlow;
	public final ReadonlyStateFlow stateFlow;
	public final Object lock;
	public final LinkedHashSet subscriptions;
	public long sessionCounter;
	public long activeSession;
	public boolean active;
	public RealtimeSocket socket;
	public ConnectionJob reconnectJob;
	public int reconnectAttempts;

	public RealtimeClient(PreferenceStore sessionManager, TaskScope scope, AuthApi authApi, PreferencesStore tokenRefresher) {
		Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
		Intrinsics.checkNotNullParameter(scope, "scope");
		Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
		this.sessionManager = sessionManager;
		this.scope = scope;
		this.authApi = authApi;
		this.tokenRefresher = tokenRefresher;
		this.messageQueue = new MessageQueue();
		HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
		TimeUnit timeUnit = TimeUnit.SECONDS;
		Intrinsics.checkNotNullParameter(timeUnit, "unit");
		httpClientBuilder.pingInterval = DurationChecks.checkDuration("interval", 30L, timeUnit);
		this.client = new HttpClient(httpClientBuilder);
		this.events = FlowFactory.createEventFlow$default(0, 64, null, 5);
		this.state = FlowFactory.createStateHolder(ConnectionState.DISCONNECTED);
		this.lock = new Object();
		this.subscriptions = new LinkedHashSet();
		this.eventFlow = new MutexSource(this.events);
		this.stateFlow = new ReadonlyStateFlow(this.state);
	}
	public static final boolean access$isCurrentSession(RealtimeClient realtimeClient, long sessionId) {
		// A callback is current only if it belongs to the latest session and the client has not
		// been disconnected since.
		return sessionId == realtimeClient.activeSession && realtimeClient.active;
	}
	public static final void access$scheduleReconnect(RealtimeClient realtimeClient) {
		long delayMillis;
		Object lock = realtimeClient.lock;
		synchronized (lock) {
			if (realtimeClient.active) {
				ConnectionJob connectionJob = realtimeClient.reconnectJob;
				if (connectionJob != null && connectionJob.isActive()) {
					return;
				}
				// The counter keeps rising past 5, but the shift uses at most 5, so delays run 2,
				// 4, 8, 16 and then stay at 30 seconds.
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
		// The job is launched outside the lock, so the state is checked again before storing it.
		TaskScope coroutineScope = realtimeClient.scope;
		LaunchedJob launchedJob = CoroutineLauncher.launch(coroutineScope, DispatcherRegistry.dispatcher, null, new DelayedCleanup(delayMillis, realtimeClient), 2);
		synchronized (realtimeClient.lock) {
			if (realtimeClient.active) {
				ConnectionJob currentJob = realtimeClient.reconnectJob;
				if (currentJob == null || !currentJob.isActive()) {
					realtimeClient.reconnectJob = launchedJob;
				} else {
					// Another reconnect won the race while this job was being launched.
					launchedJob.cancel(null);
				}
			} else {
				launchedJob.cancel(null);
			}
		}
	}
	/**
	 * Does nothing without a session or with a blank realtime URL, and does not start a second
	 * socket while connecting or connected.
	 */
	public final void connect() {
		long sessionId;
		Session session = this.sessionManager.getSession();
		if (session == null) {
			return;
		}
		String realtimeWsUrl = session.getRealtimeWsUrl();
		String str = "";
		if (realtimeWsUrl != null) {
			String trimmed = StringUtils.trim(realtimeWsUrl).toString();
			if (trimmed != null) {
				str = trimmed;
			}
		}
		if (str.length() == 0) {
			return;
		}
		synchronized (this.lock) {
			this.active = true;
			ConnectionJob connectionJob = this.reconnectJob;
			if (connectionJob != null) {
				connectionJob.cancel(null);
			}
			this.reconnectJob = null;
			if (this.state.getValue() != ConnectionState.CONNECTED && this.state.getValue() != ConnectionState.CONNECTING) {
				// Every connect attempt gets a new session id, which ConnectWebSocket uses to tell
				// whether it is still current.
				this.sessionCounter += 1;
				MutableStateHolder mutableStateHolder = this.state;
				ConnectionState connectionState = ConnectionState.CONNECTING;
				mutableStateHolder.getClass();
				mutableStateHolder.setState(null, connectionState);
				sessionId = this.sessionCounter;
			} else {
				return;
			}
		}
		PreferenceStore.applyAccessToken(this.sessionManager, session.getAccessToken());
		TaskScope coroutineScope = this.scope;
		CoroutineLauncher.launch(coroutineScope, DispatcherRegistry.dispatcher, null, new ConnectWebSocket(sessionId, this), 2);
	}
	/**
	 * Raising both counters invalidates every callback still running from the old socket. The
	 * socket is closed outside the lock with normal closure code 1000.
	 */
	public final void disconnect() {
		RealtimeSocket realtimeSocket = null;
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
			RealtimeSocket currentSocket = this.socket;
			this.socket = null;
			MutableStateHolder mutableStateHolder = this.state;
			ConnectionState connectionState = ConnectionState.DISCONNECTED;
			mutableStateHolder.getClass();
			mutableStateHolder.setState(null, connectionState);
			realtimeSocket = currentSocket;
		}
		if (realtimeSocket != null) {
			((RealtimeSocketImpl) realtimeSocket).close(1000, "background");
		}
	}
}
