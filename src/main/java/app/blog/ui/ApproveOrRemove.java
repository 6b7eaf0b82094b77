/*
 * Two constants, APPROVE and REMOVE, with a private constructor.
 */
package app.blog.ui;

public enum ApproveOrRemove {
    APPROVE,
    REMOVE;

    private ApproveOrRemove() {
    }
}
