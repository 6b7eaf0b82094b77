/*
 * Lists the three states a realtime connection reports, from disconnected through connecting to
 * connected.
 */
package app.realtime;

public enum ConnectionState {
	DISCONNECTED,
	CONNECTING,
	CONNECTED;

	ConnectionState() {
	}
}
