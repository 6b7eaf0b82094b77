/*
 * Lists the four stages an authentication state can be in.
 */
package app.blog.ui;

public enum AuthStage {
    EMAIL,
    MAILBOX,
    CODE,
    DIRECT
}
