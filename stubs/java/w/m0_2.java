package w;

import android.view.KeyEvent;

import java.util.List;

/** Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under its minified name; nothing in this renderer creates one. */
public abstract class m0_2 {
    public TextFieldState a;
    public G0.y_2 c;
    public boolean d;
    public A.j0_2 f;
    public G0.s_2 g;
    public D0_2 h;
    public I_2 i;
    public KeyMapping j;
    public j2.c_2 k;

    /** Applies the edit commands to the value and hands the result to onValueChange. */
    public abstract void a(List commands);

    /** androidx.compose.foundation.text.LegacyTextFieldState: d() is its layout result. */
    public interface TextFieldState {
        x0_2 d();
    }

    /** androidx.compose.foundation.text.KeyMapping: o() is the command a key event maps to, 0 for none. */
    public interface KeyMapping {
        int o(KeyEvent event);
    }
}
