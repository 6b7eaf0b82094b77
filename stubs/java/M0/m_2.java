package M0;

/** Stand-in for androidx.compose.ui.unit.TextUnit: c = getValue-impl, the float in the low 32 bits. */
public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
