/*
 * Editor modes; BlogPostListener sets LIST after a save when it was built with returnToList.
 */
package app.blog.ui;

public enum EditorMode {
    LIST,
    EDITOR,
    SETTINGS
}
