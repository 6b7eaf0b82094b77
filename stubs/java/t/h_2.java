package t;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode; J0 = bringChildIntoView's localRect: nothing is measured, so there is no rect. */
public final class h_2 {
    private h_2() {
    }

    public static Object J0(h_2 node, r0.Y_2 childCoordinates, j2.a_2 boundsProvider) {
        return null;
    }
}
