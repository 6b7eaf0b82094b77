package E;

/** Stand-in: androidx.compose.material3.Typography under an invented name; k2_2 is the implementation and sets these. */
public class TypographySet {
    public A0.TextStyle title;
    public A0.TextStyle caption;
}
