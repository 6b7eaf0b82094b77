package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name, with IntrinsicKt merged in: f = height(IntrinsicSize.Min). */
public final class b_2 extends PaddingKt {
    private b_2() {
    }

    /** height(IntrinsicSize.Min): views are not measured, so the modifier stays as it is. */
    public static T.q_2 f(T.q_2 modifier) {
        return modifier;
    }
}
