/*
 * Sends a display-name change to the session's base URL through a ChatApi built for that URL and
 * returns the MeResponse. It does no thread switching itself; SessionViewModel calls it on
 * Dispatchers.IO.
 */
package app.blog.ui

import api.request.UpdateDisplayNameRequest
import uk.welrerio.mailschat.android.data.model.MeResponse
import uk.welrerio.mailschat.android.data.model.Session
import uk.welrerio.mailschat.android.data.network.ChatApi

internal class DisplayNameUpdateTask(
    private val container: SessionViewModel,
    private val session: Session,
    private val displayName: String,
) {
    suspend fun run(): MeResponse {
        return container.container.createApi(
            session.baseUrl,
        ).updateDisplayName(UpdateDisplayNameRequest(displayName))
    }
}
