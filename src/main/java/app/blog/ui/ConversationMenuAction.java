/*
 * Four conversation menu actions; ContactActionHandler hands one of them to
 * ConversationActionHandler.
 */
package app.blog.ui;

public enum ConversationMenuAction {
    HIDE,
    DELETE,
    BLOCK,
    LEAVE_GROUP
}
