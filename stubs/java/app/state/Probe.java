package app.state;

/** Stand-in: androidx.compose.ui.focus.FocusDirection (a value class over an int) under an invented name; Y.b_2 is its minified one. Nothing in this renderer creates one. */
public final class Probe {
    public int value;
}
