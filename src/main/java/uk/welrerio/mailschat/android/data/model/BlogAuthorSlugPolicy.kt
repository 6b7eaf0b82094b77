/*
 * Holds the rules for changing an author slug, as the API sends them under snake_case keys.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults give a four-character minimum, a seven-day cooldown and permission to change now, with
 * both timestamps null.
 */
data class BlogAuthorSlugPolicy(
    @field:SerializedName("min_length") val minLength: Int = 4,
    @field:SerializedName("cooldown_days") val cooldownDays: Int = 7,
    @field:SerializedName("can_change_now") val canChangeNow: Boolean = true,
    @field:SerializedName("changed_at") val changedAt: String? = null,
    @field:SerializedName("next_available_change_at") val nextAvailableChangeAt: String? = null,
    @field:SerializedName("reserved_slug_examples") val reservedSlugExamples: List<String> = emptyList(),
    @field:SerializedName("reserved_slug_count") val reservedSlugCount: Int = 0,
)
