package E;

/**
 * Stand-in for androidx.compose.material3.Typography, made of its fifteen styles (display, headline, title,
 * body, label; large, medium, small): e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium,
 * j = bodyLarge, k = bodyMedium, l = bodySmall, o = labelSmall.
 */
public final class k2_2 extends app.theme.ThemeColors {
    public final A0.K_2 e;
    public final A0.K_2 f;
    public final A0.K_2 g;
    public final A0.K_2 h;
    public final A0.K_2 j;
    public final A0.K_2 k;
    public final A0.K_2 l;
    public final A0.K_2 m;
    public final A0.K_2 o;

    public k2_2(A0.K_2 displayLarge, A0.K_2 displayMedium, A0.K_2 displaySmall, A0.K_2 headlineLarge, A0.K_2 headlineMedium, A0.K_2 headlineSmall,
            A0.K_2 titleLarge, A0.K_2 titleMedium, A0.K_2 titleSmall, A0.K_2 bodyLarge, A0.K_2 bodyMedium, A0.K_2 bodySmall, A0.K_2 labelLarge,
            A0.K_2 labelMedium, A0.K_2 labelSmall) {
        super(titleMedium, bodyMedium, bodySmall, labelMedium);
        // displayLarge to headlineLarge, titleSmall and labelLarge are not kept here, unlike
        // Compose.
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelMedium;
        this.o = labelSmall;
        this.title = titleLarge;
        this.caption = bodySmall;
    }
}
