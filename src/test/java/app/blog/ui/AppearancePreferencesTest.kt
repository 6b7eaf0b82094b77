package app.blog.ui

import android.os.Looper.getMainLooper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uk.welrerio.mailschat.android.MailsChatApplication

@RunWith(RobolectricTestRunner::class)
class AppearancePreferencesTest {
    private val app = RuntimeEnvironment.getApplication() as MailsChatApplication

    // The store is one per process, and each test's app is a new process.
    @After
    fun forgetStore() {
        PreferenceStore.delegate.instance = null
    }

    private fun settings(preferences: UserPreferences, until: (Any?) -> Boolean = { true }) =
        runBlocking { withTimeout(5_000) { preferences.settings.first(until) } }

    @Test
    fun pickedSkinAndTextSizeAreReadBackAfterARestart() {
        // As the settings screen does: its handlers launch the saves in the screen's scope.
        val scope = x2.c_2(Dispatchers.Main)
        SettingsChangeHandler(scope, app, 0).n(Skin.MIDNIGHT)
        SettingsChangeHandler(scope, app, 1).n(TextSize.LARGE)
        // The saves are launched on Main. Under Robolectric they only run once the main looper is
        // idled.
        shadowOf(getMainLooper()).idle()
        val picked = AppearancePreferences(Skin.MIDNIGHT, TextSize.LARGE)
        // Waits until both picks show, since the two saves may land one after the other.
        settings(app.container.preferences) { it == picked }

        // Forgets the process-wide store, so the new UserPreferences reads from disk as it would
        // after a restart.
        PreferenceStore.delegate.instance = null
        assertEquals(picked, settings(UserPreferences(app)))
    }

    @Test
    fun unknownStoredValuesFallBackToTheDefaults() {
        val preferences = app.container.preferences
        runBlocking {
            preferences.dataStore.edit {
                // Values that no Skin or TextSize has.
                it[UserPreferences.SKIN_KEY] = "retired"
                it[UserPreferences.TEXT_SIZE_KEY] = "huge"
            }
        }
        // Each unknown value falls back to its own default, independently of the other.
        assertEquals(AppearancePreferences(Skin.EDITORIAL_AIR, TextSize.SYSTEM), settings(preferences))
    }
}
