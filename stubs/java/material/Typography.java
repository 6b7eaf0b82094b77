package material;

/** Stand-in for androidx.compose.material3.Typography under another invented name; E.k2_2 is the implementation. */
public class Typography extends TypeScale {
    public final A0.K_2 bodyMedium;

    protected Typography(A0.K_2 titleStyle, A0.K_2 bodyMedium, A0.K_2 captionStyle) {
        super(titleStyle, captionStyle);
        this.bodyMedium = bodyMedium;
    }
}
