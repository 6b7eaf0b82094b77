package E;

/** Stand-in for androidx.compose.material3.TypographyKt; a = LocalTypography, by default the baseline type scale. */
public class l2_2 {
    public static final H.Y0_2 a = new H.Y0_2(() -> new k2_2(new A0.K_2(), new A0.K_2(), new A0.K_2(), new A0.K_2(), new A0.K_2()));

    protected l2_2() {
    }
}
