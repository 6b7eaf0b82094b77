package app.state;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name; DEFAULT is FocusRequester.Default. */
public final class Outcome {
    public static final Outcome DEFAULT = new Outcome();
}
