/*
 * Holds the realtime settings read from JSON. SerializedName maps the snake_case keys, and unset
 * fields default to disabled, an empty URL and protocol 1.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class RealtimeConfiguration(
    val enabled: Boolean = false,
    @SerializedName("ws_url")
    val wsUrl: String = "",
    @SerializedName("protocol_version")
    val protocolVersion: Int = 1,
    val topics: List<String> = emptyList(),
)
