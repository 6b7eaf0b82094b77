package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as ApiName

/**
 * Defaults apply when a key is missing: minimum length 4, cooldown 7 days, change allowed. The
 * timestamps stay unparsed strings and may be null.
 */
data class BlogAuthorSlugPolicy(
    @field:ApiName("min_length") val minLength: Int = 4,
    @field:ApiName("cooldown_days") val cooldownDays: Int = 7,
    @field:ApiName("can_change_now") val canChangeNow: Boolean = true,
    @field:ApiName("changed_at") val changedAt: String? = null,
    @field:ApiName("next_available_change_at") val nextAvailableChangeAt: String? = null,
    @field:ApiName("reserved_slug_examples") val reservedSlugExamples: List<String> = emptyList(),
    @field:ApiName("reserved_slug_count") val reservedSlugCount: Int = 0,
)
