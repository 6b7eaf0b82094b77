package E;

/** Stand-in for androidx.compose.material3.Typography: e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, j = bodyLarge, k = bodyMedium, l = bodySmall, o = labelSmall. */
public final class k2_2 extends app.theme.ThemeColors {
    public final A0.K_2 e;
    public final A0.K_2 h;
    public final A0.K_2 k;
    public final A0.K_2 l;
    public final A0.K_2 f = new A0.K_2();
    public final A0.K_2 g = new A0.K_2();
    public final A0.K_2 j = new A0.K_2();
    public final A0.K_2 o = new A0.K_2();

    k2_2(A0.K_2 headlineMedium, A0.K_2 titleMedium, A0.K_2 bodyMedium, A0.K_2 bodySmall, A0.K_2 labelMedium) {
        super(titleMedium, bodySmall, labelMedium);
        this.e = headlineMedium;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.l = bodySmall;
    }
}
