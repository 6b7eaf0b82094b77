// Stand-in: androidx.datastore.core.DataStore under an invented name: dataFlow is its data, update its updateData (the transform a suspend Function2); StoreBase's names for them hand on here.
package datastore

import androidx.datastore.preferences.core.Preferences
import flow.ValueStream
import stores.StoreBase
import streams.DataFlow

interface Store : StoreBase {
    fun dataFlow(): ValueStream

    suspend fun update(transform: Function2<Any?, Any?, Any?>): Any?

    override fun getData(): DataFlow = dataFlow()

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        update(object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = (transform as (Any?, Any?) -> Any?)(p1, p2)
        }) as Preferences
}
