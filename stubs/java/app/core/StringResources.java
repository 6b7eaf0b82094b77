package app.core;

/** Stand-in for the outlined stringResource in a replaceable group (A.m_2.g) under an invented name. */
public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(runtime.Composer composer, int key, int id, runtime.Composer resourceComposer, boolean isNode) {
        return A.m_2.g((H.q_2) composer, key, id, (H.q_2) resourceComposer, isNode);
    }
}
