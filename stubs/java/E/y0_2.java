package E;

/** Stand-in for the menu anchor's semantics block: its click action turns the menu open or shut through onExpandedChange (c). */
public final class y0_2 {
    public final boolean a;
    public final Object c;

    public y0_2(boolean expanded, Object onExpandedChange, Object second, Object third, r0_2 anchorState, Object fourth) {
        this.a = expanded;
        this.c = onExpandedChange;
    }

    /** The semantics' onClick. */
    public void click() {
        ((j2.c_2) c).n(!a);
    }
}
