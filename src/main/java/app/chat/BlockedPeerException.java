package app.chat;

/**
 * Signals that a message was not sent because its direct peer is blocked; it carries no message of
 * its own.
 */
public final class BlockedPeerException extends IllegalStateException {
}
