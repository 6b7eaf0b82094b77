/*
 * Fills a lazy column for a conversation screen. An item with the contact body is added first when
 * valueState holds a non-null string. A TextButtonLambda item follows only when the message list
 * is empty and loading has finished. Then there is one row per message, built by
 * MessageListLambda. The body item receives the same scope, states, repository, conversation and
 * title, so it can change the list state that this builder reads.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationListContent implements j2.c_2 {
    public final H.e0_2 valueState;
    public final CoroutineScope scope;
    public final H.e0_2 listState;
    public final H.e0_2 loadingState;
    public final H.e0_2 errorState;
    public final app.chat.ConversationRepository repository;
    public final Conversation conversation;
    public final String title;
    public final H.e0_2 messagesState;

    public ConversationListContent(H.e0_2 valueState, H.e0_2 listState, x2.c_2 coroutineScope, H.e0_2 loadingState, H.e0_2 errorState, app.chat.ConversationRepository conversationRepository, Conversation conversation, String title, H.e0_2 messagesState) {
        this.valueState = valueState;
        this.scope = coroutineScope;
        this.listState = listState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = conversationRepository;
        this.conversation = conversation;
        this.title = title;
        this.messagesState = messagesState;
    }

    @Override
    public final Object n(Object scopeArg) {
        r.j_2 lazyListScope = (r.j_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A null value omits the first item completely rather than drawing it empty.
        if (((String) this.valueState.getValue()) != null) {
            r.j_2.a(lazyListScope, new P.a_2(565234595, new ContactBodyLambda((x2.c_2) this.scope, this.listState, this.loadingState, this.errorState, this.repository, this.conversation, this.title, this.messagesState, this.valueState), true));
        }
        // While loading with no messages, neither the TextButtonLambda item nor any message row is
        // added.
        if (((List) this.messagesState.getValue()).isEmpty() && !((Boolean) this.loadingState.getValue()).booleanValue()) {
            r.j_2.a(lazyListScope, new P.a_2(-1632127270, new TextButtonLambda(this.title, 1), true));
        }
        // The list is read once and the same instance feeds the count, the click handler, the
        // A.Q_2 lambda and the row content, so all four agree on size.
        List list = (List) this.messagesState.getValue();
        store.ItemSelector itemSelector = new store.ItemSelector(19);
        int size = list.size();
        // Example: three messages give size 3, so b is asked for three items, each resolved
        // through the list by index.
        lazyListScope.b(size, new ListItemClickHandler(itemSelector, list, 5), new A.Q_2(list, 9), new P.a_2(-632812321, new MessageListLambda(list, this.conversation, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
