package m;

/** Stand-in: the R8-outlined step of a generated hashCode under its minified name, for a non-null string. */
public final class e0_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
