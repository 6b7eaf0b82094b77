/*
 * One page of conversation items plus nextCursor; missing keys give an empty list and null.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class ConversationsResponse(
    val items: List<ConversationDto> = emptyList(),
    @SerializedName("next_cursor") val nextCursor: String? = null
)
