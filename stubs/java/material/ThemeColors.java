package material;

/** Stand-in for androidx.compose.material3.Typography under another invented name; E.k2_2 is the implementation. */
public class ThemeColors extends TypeScale {
    public final A0.K_2 bodyStyle;

    protected ThemeColors(A0.K_2 titleStyle, A0.K_2 bodyStyle, A0.K_2 captionStyle) {
        super(titleStyle, captionStyle);
        this.bodyStyle = bodyStyle;
    }
}
