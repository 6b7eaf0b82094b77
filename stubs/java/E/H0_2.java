package E;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.material3.MaterialThemeKt; a = MaterialTheme: its content reads the color scheme and typography given. */
public final class H0_2 {
    private H0_2() {
    }

    public static void a(P_2 colorScheme, Object shapes, k2_2 typography, j2.e_2 content, H.q_2 composer, int changed) {
        Map<H.Y0_2, Object> values = new HashMap<>();
        values.put(S_2.a, colorScheme);
        values.put(l2_2.a, typography);
        // Shapes are not provided here, unlike Compose's MaterialTheme.
        composer.startProviders(values);
        content.l(composer, 0);
        composer.endProviders();
    }
}
