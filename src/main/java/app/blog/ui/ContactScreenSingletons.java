package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/** The contact details' fixed pieces, made once. */
public final class ContactScreenSingletons {
    /** The label of the bar's button that saves the alias. */
    public static final P.a_2 saveButtonContent = new P.a_2(-987831404, new AppUtils.Label(R.string.save_alias), false);

    /**
     * No instances are made; the class only holds the shared save-button label.
     */
    private ContactScreenSingletons() {
    }
}
