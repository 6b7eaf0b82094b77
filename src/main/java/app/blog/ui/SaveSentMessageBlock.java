package app.blog.ui;

import app.chat.ConversationRepository;
import kotlin.Unit;

/**
 * A text button's action on the repository: the state shows it busy while the callback works with the
 * repository.
 */
public final class SaveSentMessageBlock implements j2.a_2 {
    public final ConversationRepository repository;
    public final j2.c_2 callback;
    public final H.e0_2 busyState;
    public final int kind;

    public SaveSentMessageBlock(ConversationRepository repository, j2.c_2 callback, H.e0_2 busyState, int kind) {
        this.repository = repository;
        this.callback = callback;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // finally puts busyState back to false on every exit, so a callback that throws still
        // leaves the button usable.
        this.busyState.setValue(Boolean.TRUE);
        try {
            this.callback.n(this.repository);
        } finally {
            this.busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
