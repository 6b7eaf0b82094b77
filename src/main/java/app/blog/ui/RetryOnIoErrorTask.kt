/*
 * Handles a failure from a preferences flow. An IOException becomes a single emission of empty
 * preferences, so collectors receive an empty set instead of the error; any other exception is
 * rethrown.
 */
package app.blog.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal class RetryOnIoErrorTask : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Preferences>, cause: Throwable) {
        if (cause is IOException) {
            flow.emit(emptyPreferences())
        } else {
            throw cause
        }
    }
}
