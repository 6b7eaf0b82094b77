package runtime;

/** Stand-in for compose-runtime statics under another invented name: update = Updater.set, reportInvalidApplier = invalidApplier (H.d_2). */
public final class Updates {
    private Updates() {
    }

    public static void update(UiComposer composer, nodes.NodeSetter setter, Object value) {
        H.d_2.W((H.q_2) composer, (r0.h_2) setter, value);
    }

    public static void reportInvalidApplier() {
        H.d_2.K();
    }
}
