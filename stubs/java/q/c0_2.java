package q;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (a platform insets type and its sides); the views get no insets here. */
public final class c0_2 {
    public c0_2(int type, int sides) {
    }
}
