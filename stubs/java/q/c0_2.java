package q;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets of the given sides (the system bars are not drawn over here). */
public final class c0_2 {
    public final int sides;

    public c0_2(int sides, int unused) {
        this.sides = sides;
    }
}
