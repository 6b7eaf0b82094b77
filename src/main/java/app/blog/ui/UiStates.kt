package app.blog.ui

import app.realtime.ConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse
import uk.welrerio.mailschat.android.data.model.BlogPost
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.DirectTopicSummary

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

/**
 * The list casts are unchecked. A list holding other elements passes here and fails only where an
 * element is read.
 */
fun BlogUiState.copy(
    posts: List<BlogPost> = this.posts as List<BlogPost>,
    identity: BlogAuthorIdentityResponse? = this.identity,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isSaving: Boolean = this.isSaving,
    error: NavCallback? = this.error,
    info: NavCallback? = this.info,
) = BlogUiState(posts, identity, isLoading, isRefreshing, isSaving, error, info)

/**
 * The list cast is unchecked, as in the copies above.
 */
fun ConversationListUiState.copy(
    items: List<Conversation> = this.items as List<Conversation>,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    error: NavCallback? = this.error,
) = ConversationListUiState(items, isLoading, isLoadingMore, hasMore, error)

/**
 * conversation is not a parameter, so every copy keeps the current conversation.
 */
fun ChatUiState.copy(
    messages: List<ChatMessage> = this.messages as List<ChatMessage>,
    isLoading: Boolean = this.isLoading,
    isLoadingOlder: Boolean = this.isLoadingOlder,
    hasMoreOlder: Boolean = this.hasMoreOlder,
    isSending: Boolean = this.isSending,
    error: NavCallback? = this.error,
    connectionState: ConnectionState = this.connectionState,
    topicSuggestions: List<DirectTopicSummary> = this.topicSuggestions as List<DirectTopicSummary>,
) = ChatUiState(conversation, messages, isLoading, isLoadingOlder, hasMoreOlder, isSending, error, connectionState, topicSuggestions)

// The view models' state flows, typed for the Kotlin steps.
internal val ConversationListViewModel._uiState get() = mutableState as MutableStateFlow<ConversationListUiState>
/**
 * The cast fails at once if state is not a MutableStateFlow, but its ChatUiState type argument is
 * not checked.
 */
internal val ConversationViewModel._state get() = state as MutableStateFlow<ChatUiState>
