/*
 * Saves the chosen TextSize to the preferences DataStore by running a DisplayNamePersistence built
 * for it inside edit.
 */
package app.blog.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uk.welrerio.mailschat.android.MailsChatApplication

internal class SaveTextSizeTask(
    private val application: MailsChatApplication,
    private val store: TextSize,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val persistence = DisplayNamePersistence(store, null)
        // edit applies the transform to the current preferences and persists the result as one
        // read-modify-write.
        application.container.preferences.dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { persistence.invoke(preferences, v2.g_2.continuation(it)) }
        }
    }
}
