/*
 * Models a blog post read from JSON, mapping snake_case keys onto properties through Gson
 * annotations, and derives a published flag and a status label from the status string and the
 * pending-changes flag.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class BlogPost(
    val id: String,
    @SerializedName("author_slug") val authorSlug: String = "",
    @SerializedName("public_author_slug") val publicAuthorSlug: String? = null,
    @SerializedName("public_author_custom_domain") val publicAuthorCustomDomain: String? = null,
    @SerializedName("public_author_subdomain_domain") val publicAuthorSubdomainDomain: String? = null,
    val title: String = "",
    val slug: String = "",
    val category: String? = null,
    val tags: List<String> = emptyList(),
    @SerializedName("card_image") val cardImage: String? = null,
    val status: String = "draft",
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = "",
    val excerpt: String = "",
    @SerializedName("content_markdown") val contentMarkdown: String? = null,
    @SerializedName("content_html") val contentHtml: String = "",
    @SerializedName("has_unpublished_changes") val hasUnpublishedChanges: Boolean = false,
    @SerializedName("is_pinned") val isPinned: Boolean = false
) {
    /**
     * The comparison ignores case, so "PUBLISHED" also counts; any other value, including the
     * "draft" default, reads as unpublished.
     */
    val isPublished: Boolean
        get() = status.equals("published", ignoreCase = true)

    val displayStatus: String
        get() = when {
            // This narrower case must come before the plain published branch, or pending edits
            // would never show; drafts ignore that flag.
            isPublished && hasUnpublishedChanges -> "已发布 · 有未发布修改"
            isPublished -> "已发布"
            else -> "草稿"
        }
}
