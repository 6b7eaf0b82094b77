package r;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt; a = rememberLazyListState. */
public final class a0_2 {
    private static final int REMEMBER_KEY = 1470655220;

    private a0_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, H.q_2 composer, int changed, int defaults) {
        composer.S(REMEMBER_KEY);
        Object it = composer.I();
        if (!(it instanceof androidx.compose.foundation.lazy.LazyListState)) {
            androidx.compose.foundation.lazy.LazyListState state = new androidx.compose.foundation.lazy.LazyListState();
            // The scroll offset argument is dropped here; Compose's rememberLazyListState keeps
            // it.
            state.d.c.setValue((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            it = state;
            composer.c0(it);
        }
        composer.q(false);
        return (androidx.compose.foundation.lazy.LazyListState) it;
    }
}
