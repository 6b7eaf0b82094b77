package m;

/** Stand-in for androidx.compose.foundation.ScrollState; views are not scrolled, so it holds nothing. */
public final class C0_2 implements Holder {
    public C0_2() {
    }
}
