package app.blog.ui

import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse
import uk.welrerio.mailschat.android.data.model.BlogPost

// Kotlin's copy for the UI states written in Java: each field not named keeps its value.
fun AuthUiState.copy(
    baseUrl: String = this.baseUrl,
    email: String = this.email,
    code: String = this.code,
    mailboxLocalPart: String = this.mailboxLocalPart,
    mailboxDomain: String = this.mailboxDomain,
    domains: List<String> = this.domains as List<String>,
    stage: AuthStage = this.stage,
    isLoading: Boolean = this.isLoading,
    error: NavCallback? = this.error,
    info: NavCallback? = this.info,
) = AuthUiState(baseUrl, email, code, mailboxLocalPart, mailboxDomain, domains, stage, isLoading, error, info)

fun BlogUiState.copy(
    posts: List<BlogPost> = this.posts as List<BlogPost>,
    identity: BlogAuthorIdentityResponse? = this.identity,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isSaving: Boolean = this.isSaving,
    error: NavCallback? = this.error,
    info: NavCallback? = this.info,
) = BlogUiState(posts, identity, isLoading, isRefreshing, isSaving, error, info)
