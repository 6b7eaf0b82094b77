/*
 * Lists internal mailbox domains from the JSON key internal_mailbox_domains, empty by default.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class AuthConfigResponse(
    @SerializedName("internal_mailbox_domains")
    val internalMailboxDomains: List<String> = emptyList(),
)
