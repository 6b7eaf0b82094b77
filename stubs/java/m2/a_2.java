package m2;

/** Stand-in: an R8-merged class of Compose statics under a minified name; e0 is KeyEventType's equals-impl. */
public final class a_2 {
    private a_2() {
    }

    public static boolean e0(int first, int second) {
        return first == second;
    }
}
