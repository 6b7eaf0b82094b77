package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, the host view's context, and LocalView, the host view. */
public final class AndroidCompositionLocals_androidKt {
    private static final H.Y0_2 LOCAL_CONTEXT = new H.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final H.Y0_2 LOCAL_VIEW = new H.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.Y0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static H.Y0_2 getLocalView() {
        return LOCAL_VIEW;
    }
}
