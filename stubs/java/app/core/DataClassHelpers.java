package app.core;

/** Stand-in: R8-outlined steps of generated data-class methods; hashWithBoolean is base.HashOps.mixBoolean, finishToString is A.m_2.n. */
public final class DataClassHelpers {
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return base.HashOps.mixBoolean(hash, multiplier, value);
    }

    /** The end of a generated toString: the last value and the closing text. */
    public static String finishToString(StringBuilder sb, String value, String suffix) {
        return A.m_2.n(sb, value, suffix);
    }
}
