package E;

/** Stand-in for the menu anchor's pointer-input block (a suspend lambda over the anchor state); the click comes from its semantics here (y0_2). */
public final class w0_2 {
    public w0_2(r0_2 anchorState, Object completion) {
    }
}
