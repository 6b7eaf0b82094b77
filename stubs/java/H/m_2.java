package H;

/** Stand-in for androidx.compose.runtime.Composer.Companion; a is Composer.Empty, the value of an unused slot. */
public final class m_2 {
    public static final Y_2 a = new Y_2("Empty");

    private m_2() {
    }
}
