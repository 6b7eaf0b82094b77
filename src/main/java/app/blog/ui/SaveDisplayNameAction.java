/*
 * Zero-argument save callback for a display name: on invoke it calls AppUtils.submitIfValid with
 * the flag, name, scope, two states, save callback and name state captured at construction. It
 * extends FunctionReference with arity 0, naming AppUtils' saveDisplayName and its JVM signature.
 * AccountCardContent remembers one instance as its save button's action.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import cache.CacheDao;
import internal.FunctionReference;
import kotlin.Unit;
import runtime.MutableState;

public final class SaveDisplayNameAction extends FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    public final boolean enabled;
    public final String displayName;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState savingState;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onSave;
    public final MutableState nameState;

    /**
     * Captured values stay fixed for the instance's lifetime, so a new flag or display name needs
     * a new instance; AccountCardContent rebuilds it whenever any of its seven inputs changes.
     */
    public SaveDisplayNameAction(boolean enabled, String displayName, CacheDao scope, MutableState errorState, MutableState savingState, kotlin.jvm.functions.Function2<Object, Object, Object> onSave, MutableState nameState) {
        super(0, AppUtils.class, "saveDisplayName", "SettingsScreen$saveDisplayName(ZLjava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = enabled;
        this.displayName = displayName;
        this.scope = scope;
        this.errorState = errorState;
        this.savingState = savingState;
        this.onSave = onSave;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        // Argument order matches the signature string: flag, name, scope, error state, saving
        // state, onSave, then name state.
        AppUtils.submitIfValid(this.enabled, this.displayName, this.scope, this.errorState, this.savingState, this.onSave, this.nameState);
        return Unit.INSTANCE;
    }
}
