package selection;

import java.util.Collection;
import java.util.List;

import app.blog.ui.MessageListLambda;

/**
 * The topic chips of the draft panel, one item per topic offered; choosing one puts it in the draft.
 */
public final class TopicToggleAction implements j2.c_2 {
    public final int kind;
    public final Collection topics;
    public final H.e0_2 textState;

    public TopicToggleAction(int kind, Collection topics, H.e0_2 textState) {
        this.kind = kind;
        this.topics = topics;
        this.textState = textState;
    }

    @Override
    public final Object n(Object scope) {
        r.j_2 lazyListScope = (r.j_2) scope;
        k2.j_2.e(lazyListScope, "$this$LazyRow");
        // Gives one lazy-row item per topic. topics is cast to List here, so a Collection that is
        // not a List throws ClassCastException.
        lazyListScope.b(this.topics.size(), null, null, new P.a_2(-1061473998, new MessageListLambda((List) this.topics, this.textState, 0), true));
        return X1.o_2.a;
    }
}
