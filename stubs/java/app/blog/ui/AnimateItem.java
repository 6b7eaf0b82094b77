package app.blog.ui;

/** Stand-in for LazyListState.animateScrollToItem's scroll block under an invented name; animations land on their target, so it scrolls to the item. */
public final class AnimateItem implements kotlin.jvm.functions.Function0<Object> {
    private final int index;
    private final ListStateHolder scope;

    /**
     * density and scrollOffset are dropped, so no offset is applied.
     */
    public AnimateItem(int index, float density, ListStateHolder scope, int scrollOffset) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        scope.scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
