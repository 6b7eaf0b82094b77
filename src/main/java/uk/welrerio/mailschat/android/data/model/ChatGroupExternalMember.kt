/*
 * One external chat group member, read from snake_case JSON keys.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class ChatGroupExternalMember(
    val email: String = "",
    @SerializedName("display_name") val displayName: String? = null,
    val status: String = "active",
    @SerializedName("joined_at") val joinedAt: String = "",
)
