package E;

/** Stand-in for androidx.compose.material3.ButtonColors; colors are not drawn. */
public final class D_2 {
    D_2() {
    }
}
