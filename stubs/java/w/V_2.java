package w;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, defaults mask). */
public class V_2 {
    public final int keyboardType;
    public final int imeAction;

    public V_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
