package filesystem;

/** Stand-in: okio.FileSystem's instances under an invented name; system is FileSystem.SYSTEM. */
public final class FileSystems {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;
}
