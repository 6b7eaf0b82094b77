package ui;

import app.blog.ui.AppContainerViewModelFactory;

import b.i_2;

import uk.welrerio.mailschat.android.MailsChatApplication;

/**
 * Gives MainActivity's view model factory. Kind 0, the only one, is the session view model's
 * factory, built on the application's container.
 */
public final class FactoryProducer implements j2.a_2 {
    public final int kind;
    public final i_2 activity;

    public FactoryProducer(int kind, i_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Throws ClassCastException unless the activity's application is a MailsChatApplication.
        // Each call builds a new factory.
        MailsChatApplication application = (MailsChatApplication) this.activity.getApplication();
        return new AppContainerViewModelFactory(application.getContainer(), 0);
    }
}
