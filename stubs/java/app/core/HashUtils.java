package app.core;

/** Stand-in: the R8-outlined step of a generated hashCode for a Boolean, under the name the conversation list's state uses; base.HashOps.mixBoolean. */
public final class HashUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return base.HashOps.mixBoolean(hash, multiplier, value);
    }
}
