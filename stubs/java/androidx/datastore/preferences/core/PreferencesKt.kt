// Stand-in: androidx.datastore.preferences.core's top-level edit and emptyPreferences.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import stores.StoreBase

/** Applies transform to a copy of the stored preferences and stores the result, in one update. */
suspend fun StoreBase.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/**
 * Still changeable through set; DataStore's empty preferences are frozen and throw on a change.
 */
fun emptyPreferences(): Preferences = MutablePreferences()
