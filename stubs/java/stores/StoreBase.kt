// Stand-in: androidx.datastore.core.DataStore (of preferences) under an invented name; getData is its data. datastore.Store, its other name, gives both from its own members.
package stores

import androidx.datastore.preferences.core.Preferences
import streams.DataFlow

interface StoreBase {
    fun getData(): DataFlow

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}
