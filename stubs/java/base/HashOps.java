package base;

/** Stand-in: the R8-outlined step of a generated hashCode for a Boolean, under an invented name. */
public final class HashOps {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
