package app.chat;

/**
 * Mutable count paired with a mutex-like queue created once per instance, used for serialising
 * access.
 */
public final class CacheState {
    public int count;

    public final A2.e_2 queue = A2.f_2.a();
}
