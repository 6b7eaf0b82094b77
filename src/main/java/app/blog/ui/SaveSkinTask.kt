/*
 * Saves the chosen Skin to the preferences DataStore, using PreferenceSaveCoroutine as the edit
 * transform.
 */
package app.blog.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.MailsChatApplication

internal class SaveSkinTask(
    private val application: MailsChatApplication,
    private val store: Skin,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast gives the object edit's lambda type. If the object does not implement that
        // function type, the cast throws at runtime.
        @Suppress("UNCHECKED_CAST")
        application.container.preferences.dataStore.edit(PreferenceSaveCoroutine(store, null) as suspend (MutablePreferences) -> Unit)
    }
}
