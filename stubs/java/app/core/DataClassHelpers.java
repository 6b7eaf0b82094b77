package app.core;

/** Stand-in: R8-outlined steps of generated data-class methods; hashWithBoolean is base.HashOps.mixBoolean. */
public final class DataClassHelpers {
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return base.HashOps.mixBoolean(hash, multiplier, value);
    }
}
