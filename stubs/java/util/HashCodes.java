package util;

/** Stand-in: the R8-outlined step of a generated hashCode for a nullable string, under the name the request bodies use. */
public final class HashCodes {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
