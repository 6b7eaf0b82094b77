/*
 * Holds one topic entry decoded from JSON by Gson; SerializedName maps the snake_case keys, and
 * any missing key keeps its default.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class DirectTopicSummary(
    @SerializedName("topic_key") val topicKey: String = "",
    @SerializedName("topic_label") val topicLabel: String? = null,
    @SerializedName("reply_subject") val replySubject: String? = null,
    @SerializedName("updated_at") val updatedAt: String = "",
)
