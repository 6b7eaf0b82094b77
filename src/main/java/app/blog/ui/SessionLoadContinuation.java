package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.Session;

/**
 * Keeps the state of the submit call across suspension points so it can resume.
 */
public final class SessionLoadContinuation extends d2.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final SessionFormViewModel viewModel;

    public SessionLoadContinuation(SessionFormViewModel viewModel, b2.d_2 completion) {
        this.viewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so submit carries on from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return SessionFormViewModel.submit(this.viewModel, null, null, null, this);
    }
}
