/*
 * Holds one realtime message as read from JSON; @SerializedName maps the snake_case keys event_id
 * and emitted_at onto camelCase properties.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class RealtimeEnvelope(
    val v: Int = 1,
    val type: String = "",
    @SerializedName("event_id") val eventId: String? = null,
    @SerializedName("emitted_at") val emittedAt: String = "",
    val data: RealtimeData = RealtimeData(),
)
