package E;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults; a is the instance, c = colors(...). */
public final class Y1_2 {
    public static final Y1_2 a = new Y1_2();

    private Y1_2() {
    }

    public static T1_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder, long unfocusedBorder,
            long disabledBorder, H.q_2 composer) {
        // The colors given are dropped here, unlike Compose.
        return new T1_2();
    }
}
