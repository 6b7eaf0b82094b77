package E;

/** Stand-in for androidx.compose.material3.TextFieldColors; colours are not drawn, so it carries none. */
public final class T1_2 {
    T1_2() {
    }
}
