package app.blog.ui;

import app.ui.chat.AppUtils;
import cache.CacheDao;
import functions.ActionCallback;
import functions.ComposeFunction2;
import internal.FunctionReference;
import kotlin.Unit;
import runtime.MutableState;
import scope.CoroutineScope;

/**
 * Zero-argument callback that forwards its captured arguments to submitIfValid. The captured
 * values are fixed when the instance is created, so the caller must rebuild it when any of them
 * changes.
 */
public final class SaveDisplayNameAction extends FunctionReference implements ActionCallback {
    public final boolean enabled;
    public final String displayName;
    public final CoroutineScope settings;
    public final MutableState nameState;
    public final MutableState errorState;
    public final ComposeFunction2 onSave;
    public final MutableState statusState;

    public SaveDisplayNameAction(boolean enabled, String displayName, CacheDao settings, MutableState nameState, MutableState errorState, ComposeFunction2 onSave, MutableState statusState) {
        // Reflection metadata only: the arity is 0 and the signature names the referenced
        // saveDisplayName function.
        super(0, AppUtils.class, "saveDisplayName", "SettingsScreen$saveDisplayName(ZLjava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = enabled;
        this.displayName = displayName;
        this.settings = settings;
        this.nameState = nameState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        MutableState statusState = this.statusState;
        CacheDao settings = (CacheDao) this.settings;
        // The arguments are passed in the same order the constructor received them.
        AppUtils.submitIfValid(this.enabled, this.displayName, settings, this.nameState, this.errorState, this.onSave, statusState);
        return Unit.INSTANCE;
    }
}
