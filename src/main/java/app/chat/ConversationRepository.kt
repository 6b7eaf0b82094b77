package app.chat

import androidx.compose.runtime.MutableState
import app.blog.ui2.toChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.ChatMessageDto
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope
import uk.welrerio.mailschat.android.data.model.toDomain
import uk.welrerio.mailschat.android.data.network.ChatApi
import uk.welrerio.mailschat.android.data.local.MailDao
import app.cache.ConversationEntity
import app.realtime.ConnectionState
import app.realtime.RealtimeClient

/**
 * Source of truth for chat data.
 *
 * Responsibilities:
 *  - Sync the local cache with server snapshots and live realtime push.
 *  - Per-conversation locking so concurrent live + sync events never
 *    clobber each other.
 *  - Preserve local-only state (unread counts, conv-list previews) when
 *    a fresh snapshot lands.
 *  - Maintain the flagged "peer set" for direct conversations.
 *  - Apply the cache-expiry rule for direct conversations.
 */
class ConversationRepository(
    val api: ChatApi,
    val dao: MailDao,
    private val realtime: RealtimeClient,
    parentScope: CoroutineScope,
    val preferences: PreferencesStore,
) {
    // Local supervisor scope. The realtime collector and all our
    // launched sync jobs run under here so a single failure can't
    // take out the long-lived collector.
    private val supervisor = SupervisorJob(parentScope.coroutineContext[Job])
    private val scope = CoroutineScope(parentScope.coroutineContext + supervisor)

    // Per-conversation lock entry (a KeyLock): a Mutex per key plus a refcount so
    // the entry can be dropped once nobody holds or waits for it.
    private val locksLock = Any()
    private val locks = HashMap<String, KeyLock>()

    /** The realtime events, as the view models collect them. */
    val updates: SharedFlow<RealtimeEnvelope> = realtime.events

    /** The realtime connection's state. */
    val connectionState: StateFlow<ConnectionState> = realtime.stateFlow as StateFlow<ConnectionState>

    /**
     * This starts at construction and runs until the parent scope is cancelled. Because of the
     * supervisor, one failed sync job does not cancel this collector.
     */
    private val collectorJob: Job = scope.launch {
        initSyncAction()
    }

    /**
     * Foreground sync, started and stopped with the app process: while started, the realtime
     * connection stays up and its events reach the collector above.
     */
    @JvmField
    val sync = Sync()

    inner class Sync {
        fun start() = realtime.connect()

        fun stop() = realtime.disconnect()
    }

    // ── Read/write surface ────────────────────────────────────────────

    /** Save a page of messages from the server. Merges with cache. */
    suspend fun saveConversationMessages(
        conversation: Conversation,
        messages: List<ChatMessageDto>,
        nextCursor: String?,
    ) {
        val incoming = messages.map { it.toDomain(conversation.cacheKey) }
        if (incoming.isNotEmpty()) {
            val cacheKey = conversation.cacheKey
            withKeyLock(cacheKey) {
                preferences.dedupeAndExtendLog(incoming)
                dao.upsertMessages(incoming.map { it.toEntity(cacheKey) })
            }
        }
        // This runs even for an empty page, so the cursor still advances when no messages come
        // back. The row is read and written under the conversation's lock, so a live snapshot or an
        // unread reset in between is not lost.
        withKeyLock(conversation.cacheKey) {
            val existingConv = dao.getConversation(conversation.cacheKey)
            var merged = toEntity(conversation, nextCursor)
            // Only server metadata and the new cursor replace an existing row. The preview fields and
            // unread count stay local.
            if (existingConv != null) {
                // Keep local-only fields if a prior row exists.
                merged = merged.copy(
                    lastMessage = existingConv.lastMessage,
                    lastRenderText = existingConv.lastRenderText,
                    lastDirection = existingConv.lastDirection,
                    lastAt = existingConv.lastAt,
                    lastSenderEmail = existingConv.lastSenderEmail,
                    lastSenderName = existingConv.lastSenderName,
                    unreadCount = existingConv.unreadCount,
                    nextCursor = nextCursor,
                )
            }
            dao.upsertConversation(merged)
        }
    }

    suspend fun saveOutgoingMessage(conversation: Conversation, message: ChatMessage) {
        val existingConv = dao.getConversation(conversation.cacheKey)
        // Every field is rebuilt from the conversation and the message. Only the unread count and
        // cursor carry over, with 0 and null for a new row.
        val updated = ConversationEntity(
            conversation.cacheKey,
            conversation.peer,
            conversation.conversationType,
            conversation.groupMailbox,
            conversation.syncMode,
            conversation.title,
            conversation.peerDisplayName,
            conversation.peerAlias,
            message.text,
            message.renderText,
            message.direction,
            message.sentAt,
            message.senderEmail,
            message.senderName,
            existingConv?.unreadCount ?: 0,
            existingConv?.nextCursor,
        )
        dao.upsertConversation(updated)
    }

    /** The cached conversation list, again after every change. */
    fun observeCachedConversations(): Flow<List<Conversation>> =
        CollectorFlow(v2.f_2.of(dao.observeConversations()), 0) as Flow<List<Conversation>>

    /** Sends text to the conversation: stored as sending, then sent or failed; a retry passes the failed message's clientRequestId. */
    suspend fun sendMessage(conversation: Conversation, topic: String?, clientRequestId: String?, text: String): ChatMessage =
        SendMessageJob(this, conversation, topic, clientRequestId, text).invoke()

    /** Nothing is loaded for a flagged peer. */
    fun shouldSkipLoading(conversation: Conversation): Boolean = isPeerFlagged(conversation)

    suspend fun refreshConversation(conversation: Conversation) {
        withContext(Dispatchers.IO) {
            val response = api.messages(conversation.destinationPeer, conversation.conversationType, 50)
            saveConversationMessages(conversation, response.items, response.nextCursor)
        }
    }

    // ── Peer set ──────────────────────────────────────────────────────

    fun isPeerFlagged(conversation: Conversation): Boolean {
        if (conversation.isGroup) return false
        // Peers are matched trimmed and lower-cased with Locale.US, the same form setPeerFlagged
        // stores.
        return conversation.destinationPeer.trim().lowercase(Locale.US) in preferences.peerSet()
    }

    fun setPeerFlagged(conversation: Conversation, flag: Boolean) {
        if (conversation.isGroup) return
        preferences.modifyPeerSet { set ->
            val peer = conversation.destinationPeer.trim().lowercase(Locale.US)
            // This return leaves the modify lambda and the whole function, so a blank peer leaves
            // the set unchanged.
            if (peer.isBlank()) return
            if (flag) set.add(peer) else set.remove(peer)
        }
    }

    // ── Cache expiry ──────────────────────────────────────────────────

    fun isCacheExpired(conversation: Conversation): Boolean {
        if (conversation.isGroup) return false
        val peer = conversation.cacheKey
        // With no last-seen marker the cache never counts as expired.
        val lastSeen = preferences.lastSeen(peer) ?: return false
        // Timestamps are compared as strings, so they must sort lexically in time order. A newer
        // message clears the marker, so the next call returns false at once.
        if (conversation.lastAt.isNotBlank() && conversation.lastAt > lastSeen) {
            preferences.clearLastSeen(peer)
            return false
        }
        return true
    }

    suspend fun evictConversation(conversation: Conversation) = withKeyLock(conversation.cacheKey) {
        // Reset conversation-list row to clear unread counters.
        val existingConv = dao.getConversation(conversation.cacheKey) ?: return@withKeyLock
        // This does nothing when no cached row exists.
        dao.upsertConversation(existingConv.copy(unreadCount = 0))
    }

    // ── Realtime dispatcher ───────────────────────────────────────────

    suspend fun handleRealtime(envelope: RealtimeEnvelope) {
        val data = envelope.data
        val inboundMessage = data.message
        val peerEmail = (data.groupMailbox ?: data.peer).orEmpty().trim()
            .lowercase(Locale.ROOT)
        // With no explicit type, a scope of "group" maps to "group" and anything else, null
        // included, maps to "direct".
        val type = (data.conversationType ?: if (data.scope == "group") "group" else "direct")
            .trim().lowercase(Locale.ROOT)
        val key = if (peerEmail.isNotEmpty()) "$type:$peerEmail" else null

        if (inboundMessage != null && key != null) {
            // Messages from direct peers in the peer set are not stored.
            val isDirect = type.equals("direct", ignoreCase = true)
            // A message from a flagged direct peer is dropped before the lock is taken. Snapshot
            // and sync handling below still run.
            val skip = isDirect && preferences.peerSet().contains(peerEmail.trim().lowercase(Locale.US))
            if (!skip) {
                val saved = listOf(inboundMessage.toDomain(key))
                withKeyLock(key) {
                    preferences.dedupeAndExtendLog(saved)
                    dao.upsertMessages(saved.map { it.toEntity(key) })
                }
            }
        }

        // Also absorb any inline conversation snapshot, keeping the
        // cached paging cursor.
        data.conversation?.toDomain()?.let { conv ->
            if (!isCacheExpired(conv)) {
                withKeyLock(conv.cacheKey) {
                    val existing = dao.getConversation(conv.cacheKey)
                    val baseEntity = toEntity(conv, existing?.nextCursor)
                    dao.upsertConversation(baseEntity)
                }
            }
        }

        // Schedule a conversation list refresh unless one is already
        // running.
        val shouldSync = envelope.type == "conversations_dirty" ||
            data.refreshHint?.conversations == true
        // The job is only reused while it is still active. A hint that lands during the 1.5 s
        // delay folds into the pending run, and one that lands after the job has finished starts a
        // new run.
        if (shouldSync && (delayedSyncJob?.isActive != true)) {
            delayedSyncJob = scope.launch(Dispatchers.IO) {
                delay(1_500)
                syncConversationsFromWorker()
            }
        }
    }

    private var delayedSyncJob: Job? = null

    /**
     * Refresh the locally-cached conversation list from the server
     * snapshot.
     */
    private suspend fun syncConversationsFromWorker() {
        // A fetch failure ends the sync with the cache unchanged.
        val remote = runCatching {
            withContext(Dispatchers.Default) { api.conversations(limit = 100, cursor = null) }
        }.getOrElse { return }
        val domainConversations = remote.items.map { it.toDomain() }
        // Don't overwrite richer cached previews with remote snapshots
        // that lack them.
        val accountEmail = preferences.accountEmail()
        val merged = domainConversations.map { conv ->
            val existing = runCatching { dao.getConversation(conv.cacheKey) }.getOrNull()
            // A cached preview is kept only when both timestamps are present, the remote one is
            // not newer in string order, and the remote snapshot has no message text.
            if (existing != null &&
                conv.lastAt.isNotBlank() && existing.lastAt.isNotBlank() &&
                conv.lastAt <= existing.lastAt &&
                existing.lastMessage.isNotBlank() &&
                conv.lastMessage.isBlank()
            ) {
                toEntity(
                    conv.copy(
                        lastMessage = existing.lastMessage,
                        lastRenderText = existing.lastRenderText,
                        lastDirection = existing.lastDirection,
                        lastAt = existing.lastAt,
                        lastSenderEmail = existing.lastSenderEmail,
                        lastSenderName = existing.lastSenderName,
                    ),
                    existing.nextCursor,
                )
            } else {
                toEntity(conv, existing?.nextCursor)
            }
        }
        // Wipe direct conversations for the active account, then
        // re-insert.
        val activeEmail = accountEmail
        // A failed delete is swallowed, and the upsert below still runs over any old rows.
        runCatching { dao.deleteDirectConversationsForAccount(activeEmail) }
        dao.upsertConversations(merged)
    }

    // ── Per-conversation lock (Mutex per key, refcount) ───────────────

    suspend fun <T> withKeyLock(key: String, block: suspend () -> T): T {
        // A key's entry is created on first use and dropped when its last holder or waiter leaves,
        // so the map only holds keys in use. The refcount goes up before the mutex is awaited, so
        // a waiter keeps the entry alive.
        val entry = synchronized(locksLock) {
            val e = locks[key] ?: KeyLock().also { locks[key] = it }
            e.count += 1
            e
        }
        return try {
            entry.mutex.withLock { block() }
        } finally {
            // The refcount goes down even when the block throws. Removal happens under the same
            // lock as creation, so a new caller either reuses the live entry or makes a fresh one.
            synchronized(locksLock) {
                entry.count -= 1
                if (entry.count <= 0) locks.remove(key)
            }
        }
    }
}

/**
 * Syncs a conversation from the server (the gateway): its latest messages go into the cache
 * (refreshConversation) and allMessages shows the cached ones. isSyncing holds while it runs, and
 * isRefreshing too for a manual sync; a failure's message goes to refreshMessage. Without a
 * conversation or a session token there is nothing to sync. An automatic sync marks hasAutoSynced;
 * onSynced runs after a sync that worked.
 */
suspend fun syncConversationFromGateway(
    isSyncing: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    refreshMessage: MutableState<String?>,
    repository: ConversationRepository,
    conversation: Conversation?,
    authToken: String,
    hasAutoSynced: MutableState<Boolean>,
    allMessages: MutableState<List<ChatMessage>>,
    onSynced: (() -> Unit)?,
    manual: Boolean,
) {
    if (conversation == null || authToken.isBlank()) return
    isSyncing.value = true
    if (manual) isRefreshing.value = true
    refreshMessage.value = null
    try {
        repository.refreshConversation(conversation)
        allMessages.value = repository.dao.messagesFor(conversation.cacheKey).map { it.toChatMessage() }
        if (!manual) hasAutoSynced.value = true
        onSynced?.invoke()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        refreshMessage.value = e.message
    } finally {
        isSyncing.value = false
        if (manual) isRefreshing.value = false
    }
}

/** The repository under the name the cache operations use. */
typealias CacheRepository = ConversationRepository
