package androidx.compose.material;

/** Stand-in for androidx.compose.material.ContentAlphaKt: LocalContentAlpha, 1 unless provided. */
public final class ContentAlphaKt {
    public static final H.Y0_2 LocalContentAlpha = new H.Y0_2(() -> 1.0f);

    private ContentAlphaKt() {
    }
}
