package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.Session;

/**
 * Holds the locals of updateDisplayName across suspensions; label records the resume point.
 */
public final class SessionContinuation extends d2.c_2 {
    public String token;
    public Session session;
    public Object result;
    public int label;
    public final SessionViewModel viewModel;
    public SessionViewModel service;

    public SessionContinuation(SessionViewModel sessionViewModel, b2.d_2 continuation) {
        super(continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object r(Object resumeResult) {
        this.result = resumeResult;
        // Setting the sign bit tells updateDisplayName it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateDisplayName(null, this);
    }
}
