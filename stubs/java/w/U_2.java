package w;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onSend, defaults mask); the IME action is not wired to the views here. */
public final class U_2 {
    public final j2.c_2 onDone;
    public final j2.c_2 onSend;

    public U_2(j2.c_2 onDone, j2.c_2 onSend, int defaults) {
        this.onDone = onDone;
        this.onSend = onSend;
    }
}
