package material;

/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under another invented name; typography is E.l2_2.a. */
public final class TypographyLocals {
    public static final runtime.LocalKey typography = E.l2_2.a;

    private TypographyLocals() {
    }
}
