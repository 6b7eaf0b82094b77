package s0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: p = LocalUriHandler, provided by the content view. */
public final class f0 {
    /**
     * When nothing provides it, this local gives null, where Compose throws instead.
     */
    public static final H.Y0_2 p = new H.Y0_2(() -> null);

    private f0() {
    }
}
