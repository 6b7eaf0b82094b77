package concurrent;

/** Stand-in: the thread factory okhttp3.internal's threadFactory(name, daemon) gives, under an invented name. */
public interface NamedThreadFactory extends java.util.concurrent.ThreadFactory {
}
