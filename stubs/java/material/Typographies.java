package material;

/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under another invented name; LOCAL is E.l2_2.a. */
public final class Typographies {
    public static final runtime.CompositionLocal LOCAL = E.l2_2.a;

    private Typographies() {
    }
}
