package material;

/** Stand-in for androidx.compose.material3.Typography under another invented name; E.k2_2 is the implementation (hintStyle is bodySmall). */
public class ThemeColors extends Typography {
    public final A0.K_2 bodyStyle;
    public final A0.K_2 labelStyle;
    public final A0.K_2 hintStyle;

    protected ThemeColors(A0.K_2 titleStyle, A0.K_2 bodyStyle, A0.K_2 captionStyle, A0.K_2 labelStyle) {
        super(titleStyle, bodyStyle, captionStyle);
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = captionStyle;
    }
}
