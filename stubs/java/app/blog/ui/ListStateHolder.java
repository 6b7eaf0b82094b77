package app.blog.ui;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name (r.z_2 is one): its layout's state, and itself as the scroll scope and the scrollable state. */
public interface ListStateHolder {
    r.r_2 g();

    void scrollTo(int index);

    default androidx.compose.runtime.State<r.r_2> getLayoutInfoState() {
        return this::g;
    }

    default ListStateHolder getScrollState() {
        return this;
    }

    default ListStateHolder getScrollable() {
        return this;
    }

    /**
     * priority is ignored and block runs at once, with no mutex between scrolls.
     */
    default Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }
}
