package E;

/** Stand-in for androidx.compose.material3.CardColors; colors are not drawn. */
public final class M_2 {
    M_2() {
    }
}
