package app.core;

/** Stand-in: the R8-outlined step of a generated hashCode for a Boolean, under the name the chat state uses; base.HashOps.mixBoolean; concat joins three strings. */
public final class CoreUtils {
    public static int combineHash(int hash, int multiplier, boolean value) {
        return base.HashOps.mixBoolean(hash, multiplier, value);
    }

    public static String stringResource(H.Composer composer, int key, int id, H.Composer resourceComposer, boolean isNode) {
        return A.m_2.g((H.q_2) composer, key, id, (H.q_2) resourceComposer, isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
