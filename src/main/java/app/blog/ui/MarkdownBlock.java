/*
 * Marker interface with no members; implementing types declare their own data.
 */
package app.blog.ui;

public interface MarkdownBlock {
}
