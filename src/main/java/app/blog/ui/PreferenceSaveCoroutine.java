/*
 * Coroutine body that calls c on the g1.b_2 object it receives, with UserPreferences.SKIN_KEY and
 * the captured Skin's value. l passes that object to o, which builds a copy holding the same Skin
 * and the object, then runs the copy's r with Unit. r rethrows a failed result before making the
 * call.
 */
package app.blog.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PreferenceSaveCoroutine extends d2.i_2 implements j2.e_2 {
    /**
     * This is null on an instance made straight from the constructor, so r only works on copies
     * produced by o.
     */
    public Object preferences;
    public final Skin $skin;

    public PreferenceSaveCoroutine(Skin skin, b2.d_2 continuation) {
        super(2, continuation);
        this.$skin = skin;
    }

    @Override
    public final Object l(Object preferencesArg, Object continuation) {
        g1.b_2 preferences = (g1.b_2) preferencesArg;
        PreferenceSaveCoroutine preferenceSaveCoroutine = (PreferenceSaveCoroutine) o((b2.d_2) continuation, preferences);
        Object unit = Unit.INSTANCE;
        preferenceSaveCoroutine.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 o(b2.d_2 continuation, Object preferences) {
        PreferenceSaveCoroutine preferenceSaveCoroutine = new PreferenceSaveCoroutine(this.$skin, continuation);
        // The preferences object arrives as the coroutine argument and is kept in preferences because r
        // only receives the resume value.
        preferenceSaveCoroutine.preferences = preferences;
        return preferenceSaveCoroutine;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        g1.b_2 preferences = (g1.b_2) this.preferences;
        String skin = this.$skin.value;
        preferences.c(UserPreferences.SKIN_KEY, skin);
        return Unit.INSTANCE;
    }
}
