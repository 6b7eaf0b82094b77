package app.blog.ui;

/**
 * Opens a clicked Markdown link's url through the platform's URI handler.
 */
public final class LinkClickHandler implements androidx.compose.ui.text.LinkInteractionListener {
    public final s0.V_2 uriHandler;

    public LinkClickHandler(s0.V_2 uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final void onClick(Object link) {
        // The link must be an A0.l_2. Any other type makes the cast throw ClassCastException
        // before anything is opened.
        this.uriHandler.a(((A0.l_2) link).a);
    }
}
