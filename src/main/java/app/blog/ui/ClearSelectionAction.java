/*
 * Holds an item and two states. a() sets the selected state to the item, then sets the pending
 * state to null, and returns Unit.INSTANCE.
 */
package app.blog.ui;

public final class ClearSelectionAction implements j2.a_2 {
    public final int index;
    public final H.e0_2 $pendingState;
    public final H.e0_2 $selectedState;
    public final ConversationStartMode $this_collectAsState;

    public ClearSelectionAction(ConversationStartMode item, H.e0_2 selectedState, H.e0_2 pendingState, int index) {
        this.index = index;
        this.$this_collectAsState = item;
        this.$selectedState = selectedState;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // Both branches run the same two assignments in the same order, so index has no effect on
        // what a() does.
        switch (this.index) {
            case 0:
                this.$selectedState.setValue(this.$this_collectAsState);
                this.$pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.$selectedState.setValue(this.$this_collectAsState);
                this.$pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
