package l;

/** Stand-in: the R8-outlined step of a generated hashCode under its minified name, for an int. */
public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
