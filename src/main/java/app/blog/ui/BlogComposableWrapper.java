/*
 * Calls one of two composables again with the captured content and the stored flags. Kind 0 passes
 * content to AppUtils.AppContent as a SessionViewModel; any other kind passes it to
 * AppUtils.iconPlaceholder as a P.a_2. The content object must match its kind, or the cast throws
 * ClassCastException.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;

public final class BlogComposableWrapper implements j2.e_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public BlogComposableWrapper(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // The incoming flags are read and discarded; the stored flags, with bit 1 set, go
                // through H.d_2.a0 instead.
                int updatedChanged = H.d_2.a0(this.changed | 1);
                AppUtils.AppContent((SessionViewModel) this.content, composer, updatedChanged);
                break;
            default:
                ((Number) changedArg).intValue();
                int updatedChanged2 = H.d_2.a0(this.changed | 1);
                AppUtils.iconPlaceholder((P.a_2) (j2.e_2) this.content, composer, updatedChanged2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
