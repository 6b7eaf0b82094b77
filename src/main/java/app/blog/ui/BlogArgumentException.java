/*
 * An IllegalArgumentException whose only added state is a constant messageResId; it carries no
 * message text of its own.
 */
package app.blog.ui;

public final class BlogArgumentException extends IllegalArgumentException {
    public final int messageResId = 2131296381;

    public BlogArgumentException() {
    }
}
