package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.LinkInteractionListener: told when a link is clicked. */
public interface LinkInteractionListener {
    void onClick(Object link);
}
