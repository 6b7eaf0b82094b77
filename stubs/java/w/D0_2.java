package w;

/** Stand-in: androidx.compose.foundation.text.UndoManager under its minified name (f is forceNextSnapshot); nothing in this renderer creates one. */
public final class D0_2 {
    public boolean f;
}
