/*
 * Draws one list row per call and picks the row type by kind: 0 shows a TopicSuggestionChip, 1 a
 * ConversationRow, and any other value a MessageBubble. items holds the row data, indexed by the
 * index argument. extra carries what each kind needs: a state holder for kind 0, a selection
 * callback for kind 1 and the Conversation otherwise. The list and extra must match the kind, or
 * the casts throw ClassCastException. Per-row callbacks are cached in the composer slot and
 * rebuilt only when their keys change.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.TopicSuggestionCandidate;

public final class MessageListLambda extends Lambda<Object> implements j2.g_2 {
    public final Object extra;
    public final List items;
    public final int kind;

    /**
     * super(4) declares the four-argument arity that matches h(scope, index, composer, changed).
     */
    public MessageListLambda(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.e_2 $this$items = (r.e_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                H.q_2 $composer = (H.q_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                // Bits left unset by the caller are filled per argument: 4 or 2 for the scope
                // depending on g, and 32 or 16 for the index depending on e.
                if (($changed & 6) == 0) {
                   if ($composer.g($this$items)) {
                      $changed |= 4;
                   } else {
                      $changed |= 2;
                   }
                }

                if (($changed & 48) == 0) {
                   if ($composer.e(index)) {
                      $changed |= 32;
                   } else {
                      $changed |= 16;
                   }
                }

                // Example: with caller bits 128 and both checks false, $changed becomes 128|2|16 =
                // 146, and 146 & 147 = 146, so when y() is true N() is called instead of drawing;
                // if g reports the scope, the value is 128|4|16 = 148, 148 & 147 = 144, and the
                // row is drawn.
                if (($changed & 147) == 146 && $composer.y()) {
                    $composer.N();
                } else {
                   TopicSuggestionCandidate candidate = (TopicSuggestionCandidate) items.get(index);
                   $composer.S(-1061473998);
                   $composer.S(1905425242);
                   Object selectedState = this.extra;
                   boolean composerUtils = $composer.g(candidate);
                   Object selectedThread = $composer.I();
                   // Only the candidate keys this cache; extra is captured when the ChatCallbacks
                   // is built, so a new extra alone does not rebuild it.
                   if (composerUtils || selectedThread == H.m_2.a) {
                      selectedThread = new ChatCallbacks(0, candidate, (H.e0_2) selectedState);
                      $composer.c0(selectedThread);
                   }

                   j2.a_2 review = (j2.a_2) selectedThread;
                   $composer.q(false);
                   AppUtils.TopicSuggestionChip(candidate, review, $composer, 0);
                   $composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.e_2 $this$items = (r.e_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                H.q_2 $composer = (H.q_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 6) == 0) {
                   if ($composer.g($this$items)) {
                      $changed |= 4;
                   } else {
                      $changed |= 2;
                   }
                }

                if (($changed & 48) == 0) {
                   if ($composer.e(index)) {
                      $changed |= 32;
                   } else {
                      $changed |= 16;
                   }
                }

                if (($changed & 147) == 146 && $composer.y()) {
                    $composer.N();
                } else {
                   Conversation item = (Conversation) items.get(index);
                   $composer.S(-1867269889);
                   $composer.S(632503387);
                   j2.c_2 onSelect = (j2.c_2) this.extra;
                   boolean composerUtils = $composer.g(onSelect);
                   Object selectedThread = $composer.I();
                   // Both onSelect and item key this cache, so a change to either rebuilds the
                   // ChatCallbacks with tag 2.
                   if (composerUtils | $composer.g(item) || selectedThread == H.m_2.a) {
                      selectedThread = new ChatCallbacks(2, onSelect, item);
                      $composer.c0(selectedThread);
                   }

                   j2.a_2 review = (j2.a_2) selectedThread;
                   $composer.q(false);
                   AppUtils.ConversationRow(item, review, $composer, 0);
                   $composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.e_2 $this$items = (r.e_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                H.q_2 $composer = (H.q_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 6) == 0) {
                   if ($composer.g($this$items)) {
                      $changed |= 4;
                   } else {
                      $changed |= 2;
                   }
                }

                if (($changed & 48) == 0) {
                   if ($composer.e(index)) {
                      $changed |= 32;
                   } else {
                      $changed |= 16;
                   }
                }

                if (($changed & 147) == 146 && $composer.y()) {
                    $composer.N();
                } else {
                   ChatMessage item = (ChatMessage) items.get(index);
                   $composer.S(1946169341);
                   // isGroup is read from extra on every pass and keys no cache; it goes straight
                   // to MessageBubble.
                   boolean isGroup = ((Conversation) extra).isGroup();
                   $composer.S(2140995253);
                   Object selectedMessageInfo = $composer.I();
                   // Both message callbacks are the fixed singletons NoOpAction and
                   // IgnoreStringAction, stored on the first pass and never rebuilt because
                   // nothing keys them.
                   if (selectedMessageInfo == H.m_2.a) {
                      selectedMessageInfo = NoOpAction.INSTANCE;
                      $composer.c0(selectedMessageInfo);
                   }

                   j2.a_2 composerUtils = (j2.a_2) selectedMessageInfo;
                   // The second slot is read through A.m_2.f with key 2140996981 in place of I(),
                   // and the same sentinel test decides whether to store.
                   selectedMessageInfo = A.m_2.f($composer, false, 2140996981);
                   if (selectedMessageInfo == H.m_2.a) {
                      selectedMessageInfo = IgnoreStringAction.INSTANCE;
                      $composer.c0(selectedMessageInfo);
                   }

                   j2.c_2 redrawCallback = (j2.c_2) selectedMessageInfo;
                   $composer.q(false);
                   AppUtils.MessageBubble(item, isGroup, composerUtils, redrawCallback, $composer, 3456);
                   $composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
