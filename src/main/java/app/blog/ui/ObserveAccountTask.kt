package app.blog.ui

import androidx.datastore.preferences.core.edit
import uk.welrerio.mailschat.android.MailsChatApplication

internal class ObserveAccountTask(
    private val application: MailsChatApplication,
    private val store: AccountSaveInput,
) {
    suspend fun run() {
        // All account fields are written in one DataStore edit transaction.
        application.container.preferences.dataStore.edit { preferences ->
            store.writeTo(preferences)
        }
    }
}
