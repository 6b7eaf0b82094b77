package app.chat;

/**
 * Continuation frame for withKeyLock; mutex keeps the lock held across suspension so it can be
 * released on resume.
 */
public final class KeyLockContinuation extends d2.c_2 {
    public ConversationRepository savedRepository;
    public String key;
    /**
     * key, block and entry are read back from this frame on resumption, since r passes null for
     * both arguments.
     */
    public Object block;
    public Object entry;
    public kotlinx.coroutines.sync.Mutex mutex;
    public int label;
    public Object result;
    public final ConversationRepository repository;

    public KeyLockContinuation(ConversationRepository repository, b2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumption of withKeyLock.
        this.label |= Integer.MIN_VALUE;
        return this.repository.withKeyLock(null, null, this);
    }
}
