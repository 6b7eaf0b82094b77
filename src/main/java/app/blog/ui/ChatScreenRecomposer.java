/*
 * Re-runs AppUtils.MessageSurface with the skin, the outgoing and highlighted flags, the delivery
 * callback and the change flags captured at construction, so the message surface can be recomposed
 * on its own.
 */
package app.blog.ui;

import H.Composer;
import H.RecomposeUtilsKt;
import app.ui.chat.AppUtils;
import j2.Function2;
import kotlin.Unit;

public final class ChatScreenRecomposer implements Function2 {
    public final boolean highlighted;
    public final Skin input;
    public final kotlin.jvm.functions.Function0<Object> onMessageDelivered;
    public final boolean outgoing;
    public final int updateChangedFlags;

    public ChatScreenRecomposer(Skin input, boolean outgoing, boolean highlighted, kotlin.jvm.functions.Function0<Object> onMessageDelivered, int updateChangedFlags) {
        this.input = input;
        this.outgoing = outgoing;
        this.highlighted = highlighted;
        this.onMessageDelivered = onMessageDelivered;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags, and they pass through updateChangedFlags before the
        // call.
        AppUtils.MessageSurface(this.input, this.outgoing, this.highlighted, this.onMessageDelivered, composer, RecomposeUtilsKt.updateChangedFlags(this.updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
