/*
 * Describes a chat group invite: its token, invite URL, group mailbox and name, and expiry, each
 * defaulting to an empty string.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class ChatGroupInviteResponse(
    val token: String = "",
    @SerializedName("invite_url") val inviteUrl: String = "",
    @SerializedName("group_mailbox") val groupMailbox: String = "",
    @SerializedName("group_name") val groupName: String = "",
    @SerializedName("expires_at") val expiresAt: String = "",
)
