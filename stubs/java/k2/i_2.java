package k2;

/** Stand-in: the owner class a local function's reference names (a file facade) under its minified name. */
public final class i_2 {
    private i_2() {
    }
}
