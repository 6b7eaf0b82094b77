package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.Session;

/**
 * Keeps the state of the createSession call across suspension points so it can resume.
 */
public final class SessionLoadContinuation extends d2.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final SignInViewModel viewModel;

    public SessionLoadContinuation(SignInViewModel viewModel, b2.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so createSession carries on from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createSession(null, null, null, this);
    }
}
