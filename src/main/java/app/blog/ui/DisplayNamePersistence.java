/*
 * Suspending edit step for a preferences store: given mutable preferences, it writes the owner's
 * value string under UserPreferences.TEXT_SIZE_KEY. invoke creates a fresh instance holding the
 * preferences and runs the body at once with Unit, so the write is done before invoke returns.
 */
package app.blog.ui;

import app.context.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import kotlin.ResultKt;
import suspend.SuspendLambda;

public final class DisplayNamePersistence extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object data;
    /**
     * Supplies the string that is written. It is read when the body runs, not when the instance is
     * created.
     */
    public final TextSize owner;

    public DisplayNamePersistence(TextSize owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        // Each call gets its own instance, so the preferences object is stored on the copy and not
        // on the receiver.
        DisplayNamePersistence copy = (DisplayNamePersistence) create((Continuation) continuation, preferences);
        Object unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object data) {
        DisplayNamePersistence copy = new DisplayNamePersistence(this.owner, completion);
        copy.data = data;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here before any write happens.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.data;
        String displayName = this.owner.value;
        preferences.getClass();
        PreferencesKey key = UserPreferences.TEXT_SIZE_KEY;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, displayName);
        return Unit.INSTANCE;
    }
}
