// Stand-in: app/core/ObjectHolder.kt (an R8-merged class) as far as its kind 26 goes, androidx.datastore.preferences.core.PreferenceDataStore over the DataStore in value.
package app.core

import androidx.datastore.preferences.core.Preferences
import stores.StoreBase
import streams.DataFlow

open class ObjectHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) : StoreBase {
    override fun getData(): DataFlow = (value as StoreBase).getData()

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        (value as StoreBase).updateData(transform)
}
