package material;

/** Stand-in for androidx.compose.material3.Typography under an invented name; E.k2_2 is the implementation. */
public class TypeScale extends E.TypographySet {
    public final A0.K_2 titleStyle;
    public final A0.K_2 captionStyle;

    protected TypeScale(A0.K_2 titleStyle, A0.K_2 captionStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
    }
}
