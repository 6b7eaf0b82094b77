package app.blog.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.MailsChatApplication

internal class SaveTextSizeTask(
    private val application: MailsChatApplication,
    private val store: TextSize,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // All account fields are written in one DataStore edit transaction.
        application.container.preferences.dataStore.edit { preferences ->
            preferences[UserPreferences.TEXT_SIZE_KEY] = store.value
        }
    }
}
