package A0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a = the url, b = its styles, c = its click listener. */
public final class l_2 {
    public final String a;
    public final I_2 b;
    public final androidx.compose.ui.text.LinkInteractionListener c;

    public l_2(String url, I_2 styles, androidx.compose.ui.text.LinkInteractionListener listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
