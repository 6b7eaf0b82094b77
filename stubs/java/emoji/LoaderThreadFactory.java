package emoji;

/** Stand-in: the named thread factory of emoji2's ConcurrencyHelpers under an invented name. */
public final class LoaderThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public LoaderThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
