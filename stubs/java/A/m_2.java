package A;

/** Stand-in: the R8-outlined end of a generated toString under its minified name: append value and suffix. */
public final class m_2 {
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
