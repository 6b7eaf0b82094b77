/*
 * Immutable snapshot of one chat screen: the conversation, its message list, loading and paging
 * flags, send progress, an optional error, the connection state and topic suggestions. Instances
 * are replaced rather than changed, through copy$default, and are compared by value, so equal
 * snapshots count as the same state. Every field except error is null-checked at construction.
 */
package app.blog.ui;

import java.util.List;

import app.core.CoreUtils;
import app.realtime.ConnectionState;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ChatUiState {
    public final ConnectionState connectionState;
    public final Conversation conversation;
    /**
     * The only nullable field; null means no error and hashes as 0.
     */
    public final NavCallback error;
    public final boolean hasMoreOlder;
    public final boolean isLoading;
    public final boolean isLoadingOlder;
    public final boolean isSending;
    public final List messages;
    public final List topicSuggestions;

    public ChatUiState(Conversation conversation, List messages, boolean isLoading, boolean isLoadingOlder, boolean hasMoreOlder, boolean isSending, NavCallback error, ConnectionState connectionState, List topicSuggestions) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(topicSuggestions, "topicSuggestions");
        this.conversation = conversation;
        this.messages = messages;
        this.isLoading = isLoading;
        this.isLoadingOlder = isLoadingOlder;
        this.hasMoreOlder = hasMoreOlder;
        this.isSending = isSending;
        this.error = error;
        this.connectionState = connectionState;
        this.topicSuggestions = topicSuggestions;
    }

    /**
     * Builds a modified copy: each set mask bit keeps the old field, and a clear bit takes the
     * argument. The bits are 2 messages, 4 isLoading, 8 isLoadingOlder, 16 hasMoreOlder, 32
     * isSending, 64 error, 128 connectionState and 256 topicSuggestions; the conversation is
     * always kept. Example: mask 478, which is all those bits except 32, replaces only isSending.
     */
    public static ChatUiState copy$default(ChatUiState chatUiState, List newMessages, boolean loading, boolean loadingOlder, boolean moreOlder, boolean sending, NavCallback newError, ConnectionState newConnectionState, List newTopicSuggestions, int mask) {
        Conversation conversation = chatUiState.conversation;
        if ((mask & 2) != 0) {
            newMessages = chatUiState.messages;
        }
        List messages = newMessages;
        boolean isLoading = (mask & 4) != 0 ? chatUiState.isLoading : loading;
        boolean isLoadingOlder = (mask & 8) != 0 ? chatUiState.isLoadingOlder : loadingOlder;
        boolean hasMoreOlder = (mask & 16) != 0 ? chatUiState.hasMoreOlder : moreOlder;
        boolean isSending = (mask & 32) != 0 ? chatUiState.isSending : sending;
        NavCallback error = (mask & 64) != 0 ? chatUiState.error : newError;
        ConnectionState connectionState = (mask & 128) != 0 ? chatUiState.connectionState : newConnectionState;
        List topicSuggestions = (mask & 256) != 0 ? chatUiState.topicSuggestions : newTopicSuggestions;
        chatUiState.getClass();
        // The checks run again because a clear bit can pass in a null list or connection state.
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(topicSuggestions, "topicSuggestions");
        return new ChatUiState(conversation, messages, isLoading, isLoadingOlder, hasMoreOlder, isSending, error, connectionState, topicSuggestions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // connectionState is compared by reference; the other fields are compared by value, and
        // error is compared null-safely.
        if (!Intrinsics.areEqual(this.conversation, chatUiState.conversation) || !Intrinsics.areEqual(this.messages, chatUiState.messages) || this.isLoading != chatUiState.isLoading || this.isLoadingOlder != chatUiState.isLoadingOlder || this.hasMoreOlder != chatUiState.hasMoreOlder || this.isSending != chatUiState.isSending || !Intrinsics.areEqual(this.error, chatUiState.error) || this.connectionState != chatUiState.connectionState || !Intrinsics.areEqual(this.topicSuggestions, chatUiState.topicSuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, so equal states hash alike: conversation and
        // messages with factor 31, then each boolean through combineHash, then error,
        // connectionState and topicSuggestions.
        int partialHash = CoreUtils.combineHash(CoreUtils.combineHash(CoreUtils.combineHash(CoreUtils.combineHash((this.messages.hashCode() + (this.conversation.hashCode() * 31)) * 31, 31, this.isLoading), 31, this.isLoadingOlder), 31, this.hasMoreOlder), 31, this.isSending);
        NavCallback error = this.error;
        return this.topicSuggestions.hashCode() + ((this.connectionState.hashCode() + ((partialHash + (error == null ? 0 : error.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatUiState(conversation=" + this.conversation + ", messages=" + this.messages + ", isLoading=" + this.isLoading + ", isLoadingOlder=" + this.isLoadingOlder + ", hasMoreOlder=" + this.hasMoreOlder + ", isSending=" + this.isSending + ", error=" + this.error + ", connectionState=" + this.connectionState + ", topicSuggestions=" + this.topicSuggestions + ")";
    }
}
