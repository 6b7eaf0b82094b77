package app.blog.ui;

import kotlin.Unit;

/**
 * Preference edit block that stores the selected skin's value under SKIN_KEY.
 */
public final class PreferenceSaveCoroutine extends d2.i_2 implements j2.e_2 {
    public Object L$0;
    public final Skin $skin;

    public PreferenceSaveCoroutine(Skin skin, b2.d_2 continuation) {
        super(2, continuation);
        this.$skin = skin;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        g1.b_2 preferences = (g1.b_2) obj;
        PreferenceSaveCoroutine preferenceSaveCoroutine = (PreferenceSaveCoroutine) o((b2.d_2) continuation, preferences);
        Object unit = Unit.INSTANCE;
        preferenceSaveCoroutine.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 o(b2.d_2 continuation, Object obj) {
        PreferenceSaveCoroutine preferenceSaveCoroutine = new PreferenceSaveCoroutine(this.$skin, continuation);
        // The preferences object arrives as the coroutine argument and is kept in L$0 because r
        // only receives the resume value.
        preferenceSaveCoroutine.L$0 = obj;
        return preferenceSaveCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows a failure carried in the resume value before the write.
        W2.a_2.O(obj);
        g1.b_2 preferences = (g1.b_2) this.L$0;
        String skin = this.$skin.value;
        preferences.c(UserPreferences.SKIN_KEY, skin);
        return Unit.INSTANCE;
    }
}
