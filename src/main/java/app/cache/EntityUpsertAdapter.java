/*
 * Produces and fills the INSERT OR REPLACE statements that write a ConversationEntity into the
 * conversations table, or a MessageEntity into the messages table, as chosen by kind. c() supplies
 * the SQL. bind() writes the entity's 16 values to placeholders 1 to 16 in the exact column order
 * of that SQL. insertAll() reuses one statement for a whole list. UpsertCallable runs the same
 * a(), bind and j() sequence for a single row inside a database transaction.
 */
package app.cache;

import G1.e_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import u1.i_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

public final class EntityUpsertAdapter extends e_2 {

    // 0 upserts into conversations, any other value into messages
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always targets one table; UpsertCallable
     * reads a separate adapter for each table from ConversationDao.
     */
    public EntityUpsertAdapter(ChatDatabase database, int kind) {
        super(database);
        this.kind = kind;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final String c() {
        // Any kind other than 0 yields the messages insert. With INSERT OR REPLACE, a row that
        // clashes with an existing one on a primary-key or unique constraint replaces it instead
        // of failing.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `conversations` (`cacheKey`,`peer`,`conversationType`,`groupMailbox`,`syncMode`,`title`,`peerDisplayName`,`peerAlias`,`lastMessage`,`lastRenderText`,`lastDirection`,`lastAt`,`lastSenderEmail`,`lastSenderName`,`unreadCount`,`nextCursor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `messages` (`id`,`renderIdentity`,`clientRequestId`,`conversationKey`,`peer`,`conversationType`,`groupMailbox`,`syncMode`,`direction`,`topic`,`text`,`renderText`,`sentAt`,`status`,`senderEmail`,`senderName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The entity's type must match kind: kind 0 casts to ConversationEntity, any other kind to
     * MessageEntity, and a mismatch throws ClassCastException. Positions must stay in step with
     * the column list in c(), so adding or reordering a column means changing both.
     */
    public final void bind(i_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                ConversationEntity item = (ConversationEntity) entity;
                statement.K(item.cacheKey, 1);
                statement.K(item.peer, 2);
                statement.K(item.conversationType, 3);
                String groupMailbox = item.groupMailbox;
                // When a nullable field is null, a position-only call is made instead of passing
                // the value; conversations use this at positions 4, 7, 8, 10, 13, 14 and 16.
                if (groupMailbox == null) {
                    statement.J(4);
                } else {
                    statement.K(groupMailbox, 4);
                }
                statement.K(item.syncMode, 5);
                statement.K(item.title, 6);
                String peerDisplayName = item.peerDisplayName;
                if (peerDisplayName == null) {
                    statement.J(7);
                } else {
                    statement.K(peerDisplayName, 7);
                }
                String peerAlias = item.peerAlias;
                if (peerAlias == null) {
                    statement.J(8);
                } else {
                    statement.K(peerAlias, 8);
                }
                statement.K(item.lastMessage, 9);
                String lastRenderText = item.lastRenderText;
                if (lastRenderText == null) {
                    statement.J(10);
                } else {
                    statement.K(lastRenderText, 10);
                }
                statement.K(item.lastDirection, 11);
                statement.K(item.lastAt, 12);
                String lastSenderEmail = item.lastSenderEmail;
                if (lastSenderEmail == null) {
                    statement.J(13);
                } else {
                    statement.K(lastSenderEmail, 13);
                }
                String lastSenderName = item.lastSenderName;
                if (lastSenderName == null) {
                    statement.J(14);
                } else {
                    statement.K(lastSenderName, 14);
                }
                // unreadCount is the only integer column and goes through its own call at position
                // 15.
                statement.V(item.unreadCount, 15);
                String nextCursor = item.nextCursor;
                if (nextCursor == null) {
                    statement.J(16);
                } else {
                    statement.K(nextCursor, 16);
                }
                break;
            }
            default: {
                MessageEntity message = (MessageEntity) entity;
                statement.K(message.id, 1);
                statement.K(message.renderIdentity, 2);
                String clientRequestId = message.clientRequestId;
                // For messages, the nullable positions are 3, 7, 10, 12, 15 and 16; every other
                // position is bound unconditionally.
                if (clientRequestId == null) {
                    statement.J(3);
                } else {
                    statement.K(clientRequestId, 3);
                }
                statement.K(message.conversationKey, 4);
                statement.K(message.peer, 5);
                statement.K(message.conversationType, 6);
                String groupMailbox = message.groupMailbox;
                if (groupMailbox == null) {
                    statement.J(7);
                } else {
                    statement.K(groupMailbox, 7);
                }
                statement.K(message.syncMode, 8);
                statement.K(message.direction, 9);
                String topic = message.topic;
                if (topic == null) {
                    statement.J(10);
                } else {
                    statement.K(topic, 10);
                }
                statement.K(message.text, 11);
                String renderText = message.renderText;
                if (renderText == null) {
                    statement.J(12);
                } else {
                    statement.K(renderText, 12);
                }
                statement.K(message.sentAt, 13);
                statement.K(message.status, 14);
                String senderEmail = message.senderEmail;
                if (senderEmail == null) {
                    statement.J(15);
                } else {
                    statement.K(senderEmail, 15);
                }
                String senderName = message.senderName;
                if (senderName == null) {
                    statement.J(16);
                } else {
                    statement.K(senderName, 16);
                }
                break;
            }
        }
    }

    /**
     * Unlike the single-row path in UpsertCallable, no transaction is begun here. An empty list
     * binds nothing but still hands the statement to j().
     */
    public final void insertAll(ArrayList entities) {
        i_2 statement = a();
        try {
            for (Object entity : entities) {
                // Each branch of bind writes all 16 positions, so reusing one statement leaves no
                // value from the previous entity behind.
                bind(statement, entity);
                statement.a();
            }
        } finally {
            // Runs even when a cast or bind throws partway through the list, so the statement
            // always reaches j().
            j(statement);
        }
    }
}
