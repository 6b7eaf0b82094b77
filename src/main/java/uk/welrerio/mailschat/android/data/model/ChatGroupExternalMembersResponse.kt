/*
 * A chat group's external members, together with the group's mailbox and name and the owner and
 * command mailboxes.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class ChatGroupExternalMembersResponse(
    @SerializedName("group_mailbox") val groupMailbox: String = "",
    @SerializedName("group_name") val groupName: String = "",
    @SerializedName("owner_mailbox") val ownerMailbox: String? = null,
    @SerializedName("owner_name") val ownerName: String? = null,
    @SerializedName("command_mailbox") val commandMailbox: String? = null,
    @SerializedName("can_manage_external_members") val canManageExternalMembers: Boolean = false,
    val items: List<ChatGroupExternalMember> = emptyList(),
)
