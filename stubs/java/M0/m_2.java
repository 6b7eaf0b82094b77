package M0;

/** Stand-in for androidx.compose.ui.unit.TextUnit under a minified name; c is getValue. */
public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
