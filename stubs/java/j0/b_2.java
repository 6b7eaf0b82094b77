package j0;

import android.view.KeyEvent;

/** Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent a) under its minified name; nothing in this renderer creates one. */
public final class b_2 {
    public KeyEvent a;
}
