package app.blog.ui

import androidx.datastore.preferences.core.edit
import uk.welrerio.mailschat.android.MailsChatApplication

internal class ObserveSessionTask(
    private val application: MailsChatApplication,
    private val store: PreferenceSaveInput,
) {
    suspend fun run() {
        // The write happens inside one DataStore edit transaction.
        application.container.preferences.dataStore.edit { preferences ->
            store.writeTo(preferences)
        }
    }
}
