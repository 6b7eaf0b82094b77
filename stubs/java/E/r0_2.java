package E;

/** Stand-in for material3's exposed dropdown anchor state (its anchor type, the box's inputs and whether it is expanded); nothing reads it here. */
public final class r0_2 {
    public r0_2(int anchorType, Object first, Object second, boolean expanded) {
    }
}
