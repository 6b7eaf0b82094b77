package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name. */
public final class b_2 extends PaddingKt {
    private b_2() {
    }
}
