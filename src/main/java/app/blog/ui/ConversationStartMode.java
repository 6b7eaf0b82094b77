/*
 * Three start modes for a conversation: direct, creating a group, or joining one.
 */
package app.blog.ui;

public enum ConversationStartMode {
    DIRECT,
    CREATE_GROUP,
    JOIN_GROUP
}
