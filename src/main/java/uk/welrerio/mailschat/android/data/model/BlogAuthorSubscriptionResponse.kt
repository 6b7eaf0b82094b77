/*
 * Holds a subscription status string that defaults to inactive.
 */
package uk.welrerio.mailschat.android.data.model

data class BlogAuthorSubscriptionResponse(
    val status: String = "inactive",
) {
    /**
     * The check ignores case, so "ACTIVE" counts as active.
     */
    val isActive: Boolean
        get() = status.equals("active", ignoreCase = true)
}
