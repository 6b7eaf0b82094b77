/*
 * Suspending callback that receives a new list of conversation items and writes it into the
 * owner's state flow. Each invoke creates a fresh instance holding the list and runs its body at
 * once. The body replaces only the items of the current ConversationListUiState and keeps the
 * loading, paging and error fields.
 */
package app.blog.ui;

import java.util.List;

import app.context.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import suspend.SuspendLambda;

public final class ConversationListUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object data;
    public final ConversationListViewModel owner;

    public ConversationListUpdater(ConversationListViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object itemsArg, Object continuation) {
        List items = (List) itemsArg;
        // create builds a new instance that stores the list in its own data field, so separate
        // calls do not share one data field.
        ConversationListUpdater updater = (ConversationListUpdater) create((Continuation) continuation, items);
        Object unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object data) {
        ConversationListUpdater updater = new ConversationListUpdater(this.owner, completion);
        updater.data = data;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List items = (List) this.data;
        coroutines.W_2 stateFlow = this.owner.mutableState;
        Object value;
        // Retry until the items are swapped in without a concurrent change.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ConversationListUiState.copy((ConversationListUiState) value, items, false, false, false, null, 30))) {
        }
        return Unit.INSTANCE;
    }
}
