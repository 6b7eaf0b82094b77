package app.core;

/** Stand-in: the R8-outlined end of a generated toString (A.m_2.n) under the name the request bodies use. */
public final class StringBuilders {
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return A.m_2.n(sb, value, suffix);
    }
}
