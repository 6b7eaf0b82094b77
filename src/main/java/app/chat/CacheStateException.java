package app.chat;

/**
 * Signals that the cache is in an unexpected state; it carries no message of its own.
 */
public final class CacheStateException extends IllegalStateException {
}
