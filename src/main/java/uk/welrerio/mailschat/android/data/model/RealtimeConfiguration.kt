package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults leave realtime disabled with an empty socket URL and protocol version 1 when fields are
 * absent.
 */
data class RealtimeConfiguration(
    val enabled: Boolean = false,
    @b_2("ws_url")
    val wsUrl: String = "",
    @b_2("protocol_version")
    val protocolVersion: Int = 1,
    val topics: List<String> = emptyList(),
)
