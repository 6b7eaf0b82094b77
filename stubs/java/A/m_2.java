package A;

/** Stand-in: R8-outlined steps under one minified name: a generated toString's end and hashCode's Boolean step, string concatenation, and Compose group steps. */
public final class m_2 {
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int e(int hash, int multiplier, boolean value) {
        return base.HashOps.mixBoolean(hash, multiplier, value);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends the open group (isNode as end() takes it), starts a replace group with key and reads its remembered value. */
    public static Object f(H.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    /** stringResource(id) read inside its own replace group with key. */
    public static String g(H.q_2 composer, int key, int id, H.q_2 resourceComposer, boolean isNode) {
        composer.S(key);
        String text = r.p_2.d(id, resourceComposer);
        composer.q(isNode);
        return text;
    }
}
