/*
 * Holds one ViewState in a final field so it can be passed as a single object.
 */
package app.blog.ui;

import platform.ViewState;

public final class EditorStateHolder {
    public final ViewState state;

    public EditorStateHolder(ViewState state) {
        this.state = state;
    }
}
