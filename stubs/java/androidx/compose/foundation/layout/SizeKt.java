package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (c_2, the minified one); a = fillMaxWidth. */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
