package E;

/** Stand-in: androidx.compose.material3.TypographyKt under an invented name; key is LocalTypography (l2_2.a). */
public final class LocalTypography {
    public static final H.CompositionLocalKey key = l2_2.a;

    private LocalTypography() {
    }
}
