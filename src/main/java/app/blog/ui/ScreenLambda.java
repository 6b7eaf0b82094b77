/*
 * Stores the arguments of one of three screen calls and replays them when l is invoked. Kind 0
 * calls BlogScreenUtils.BlogManagementContent, kind 1 calls AppUtils.ConversationsScreen, and any
 * other kind calls AppUtils.SignedInScreen. Each constructor fixes the kind and fills shared
 * fields whose names fit only some kinds, so l casts each field to the type its constructor
 * stored.
 */
package app.blog.ui;

import app.blog.ui2.BlogScreenUtils;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import uk.welrerio.mailschat.android.data.model.Session;

public final class ScreenLambda implements j2.e_2 {
    public final int kind;
    public final j2.e_2 content;
    /**
     * Holds a callback for kind 0 and the AppearancePreferences for kinds 1 and 2.
     */
    public final Object onCancel;
    public final j2.c_2 onSelect;
    public final j2.c_2 onChange;
    public final int changedFlags;
    /**
     * Holds the BlogUiState for kind 0 and the Session for kinds 1 and 2.
     */
    public final Object target;
    public final j2.a_2 onDismiss;
    /**
     * Holds a callback for kind 0, the ConversationRepository for kind 1 and the BlogApiClients
     * for kind 2.
     */
    public final Object onSave;
    /**
     * Holds a callback for kinds 0 and 1 and the ConversationRepository for kind 2.
     */
    public final Object onConfirm;

    public ScreenLambda(BlogUiState target, j2.a_2 onDismiss, j2.a_2 onConfirm, j2.a_2 onSave, j2.a_2 onCancel, j2.c_2 onSelect, j2.c_2 onChange, j2.e_2 content, int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(Session target, ConversationRepository onConfirm, BlogApiClients onSave, j2.a_2 onDismiss, j2.e_2 content, AppearancePreferences onCancel, j2.c_2 onSelect, j2.c_2 onChange, int changedFlags) {
        this.kind = 2;
        this.target = target;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(Session target, ConversationRepository onSave, j2.a_2 onDismiss, j2.a_2 onConfirm, j2.e_2 content, AppearancePreferences onCancel, j2.c_2 onSelect, j2.c_2 onChange, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object nodeCtx, Object changed) {
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) nodeCtx;
                ((Integer) changed).intValue();
                // Every branch unboxes the incoming changed value and ignores it. The stored
                // flags, with bit 0 set, are passed through H.d_2.a0 instead.
                int forcedFlags = H.d_2.a0(this.changedFlags | 1);
                BlogScreenUtils.BlogManagementContent((BlogUiState) this.target, this.onDismiss, (j2.a_2) this.onConfirm, (j2.a_2) this.onSave, (j2.a_2) this.onCancel, this.onSelect, this.onChange, this.content, composer, forcedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) nodeCtx;
                ((Integer) changed).intValue();
                int forcedFlags = H.d_2.a0(this.changedFlags | 1);
                // Kind 1 passes null in the seventh position rather than the stored onSelect.
                AppUtils.ConversationsScreen((Session) this.target, (ConversationRepository) this.onSave, this.onDismiss, (j2.a_2) this.onConfirm, this.content, (AppearancePreferences) this.onCancel, null, this.onChange, composer, forcedFlags);
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) nodeCtx;
                ((Integer) changed).intValue();
                int forcedFlags = H.d_2.a0(this.changedFlags | 1);
                AppUtils.SignedInScreen((Session) this.target, (ConversationRepository) this.onConfirm, (BlogApiClients) this.onSave, this.onDismiss, this.content, (AppearancePreferences) this.onCancel, this.onSelect, this.onChange, composer, forcedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
