package app.util;

/** Stand-in: the R8-outlined step of a generated hashCode under an invented name; hashWithString is m.e0_2.b. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return m.e0_2.b(hash, multiplier, value);
    }
}
