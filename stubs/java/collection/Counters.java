package collection;

/** Stand-in: the static of androidx.collection that its sets read on creation, under an invented name. */
public final class Counters {
    public static int seed;
}
