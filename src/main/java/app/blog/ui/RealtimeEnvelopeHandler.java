/*
 * Coroutine body that reloads a conversation's messages when a realtime event for it arrives
 * without an inline message. l creates a new instance through o with the envelope stored, then
 * runs r. r builds a key from the event's conversation type and mailbox and compares it with
 * conversation.getCacheKey(). It returns early when the key differs or when the event already
 * carries a message. Otherwise it calls loadMessages with the uid of the last loaded message, or
 * null.
 */
package app.blog.ui;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.RealtimeData;
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;
import util.ListOperations;

public final class RealtimeEnvelopeHandler extends d2.i_2 implements j2.e_2 {
	public final ConversationViewModel viewModel;
	/**
	 * This is set by o on the new instance before r reads it.
	 */
	public Object envelope;

	public RealtimeEnvelopeHandler(ConversationViewModel viewModel, b2.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object l(Object envelopeArg, Object continuation) {
		RealtimeEnvelope envelope = (RealtimeEnvelope) envelopeArg;
		return ((RealtimeEnvelopeHandler) o((b2.d_2) continuation, envelope)).r(Unit.INSTANCE);
	}

	@Override
	public final b2.d_2 o(b2.d_2 continuation, Object envelope) {
		ConversationViewModel conversationViewModel = this.viewModel;
		RealtimeEnvelopeHandler realtimeEnvelopeHandler = new RealtimeEnvelopeHandler(conversationViewModel, continuation);
		realtimeEnvelopeHandler.envelope = envelope;
		return realtimeEnvelopeHandler;
	}

	@Override
	public final Object r(Object result) {
		boolean matches;
		ResultKt.throwOnFailure(result);
		RealtimeEnvelope envelope = (RealtimeEnvelope) this.envelope;
		ConversationViewModel conversationViewModel = this.viewModel;
		conversationViewModel.getClass();
		RealtimeData data = envelope.getData();
		// The group mailbox takes priority; the peer is used only when it is null, and when both
		// are null the event never matches.
		String groupMailbox = data.getGroupMailbox();
		if (groupMailbox == null) {
			groupMailbox = data.getPeer();
		}
		String trimmed;
		// The event belongs here only if "<type>:<mailbox>" equals this conversation's cache key
		if (groupMailbox != null && (trimmed = StringsKt.trim(groupMailbox).toString()) != null) {
			Locale locale = Locale.ROOT;
			// Lowercasing with Locale.ROOT keeps the key independent of the device locale, for
			// example the Turkish dotless i mapping.
			String mailbox = trimmed.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(mailbox, "toLowerCase(...)");
			String conversationType = data.getConversationType();
			// Without an explicit type, a scope equal to "group" gives "group", and any other
			// scope, including null, gives "direct".
			if (conversationType == null) {
				String scope = data.getScope();
				conversationType = "group";
				if (!Intrinsics.areEqual(scope, "group")) {
					conversationType = "direct";
				}
			}
			String type = StringsKt.trim(conversationType).toString().toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
			// For example, mailbox " Team " with a null type and scope "group" gives the key
			// "group:team", which must equal the conversation's cache key exactly.
			matches = Intrinsics.areEqual(type + ":" + mailbox, conversationViewModel.conversation.getCacheKey());
		} else {
			matches = false;
		}

		Unit unit = Unit.INSTANCE;
		if (!matches) {
			return unit;
		}
		// An event that already carries a message ends here without a reload.
		if (envelope.getData().getMessage() != null) {
			return unit;
		}
		ChatMessage lastMessage2 = (ChatMessage) CollectionsKt.lastOrNull(((ChatUiState) conversationViewModel.state.getValue()).messages);
		// A null uid is passed when no messages are loaded yet.
		String lastUid = lastMessage2 != null ? ListOperations.uidOf(lastMessage2) : null;
		conversationViewModel.loadMessages(lastUid);
		return unit;
	}
}
