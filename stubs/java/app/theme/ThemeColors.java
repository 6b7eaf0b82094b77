package app.theme;

/** Stand-in for androidx.compose.material3.Typography under an invented name; E.k2_2 is the implementation. */
public class ThemeColors extends material.ThemeColors {
    protected ThemeColors(A0.K_2 titleStyle, A0.K_2 bodyStyle, A0.K_2 captionStyle, A0.K_2 labelStyle) {
        super(titleStyle, bodyStyle, captionStyle, labelStyle);
    }
}
