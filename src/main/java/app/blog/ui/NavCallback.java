/*
 * Declares NavCallback, an interface with no members.
 */
package app.blog.ui;

public interface NavCallback {}
