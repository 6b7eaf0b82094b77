/*
 * Calls BlogScreenUtils.BlogScreen again with the captured title, action, content and defaults
 * each time l runs.
 */
package app.blog.ui;

import app.blog.ui2.BlogScreenUtils;

public final class BlogScreenHost implements j2.e_2 {
    public final String title;
    public final j2.a_2 action;
    public final j2.f_2 content;
    public final int changed;
    public final int defaults;

    public BlogScreenHost(String title, j2.a_2 action, j2.f_2 content, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own flags are ignored; the stored flags, with bit 1 set, go through
        // H.d_2.a0.
        int updatedChanged = H.d_2.a0(this.changed | 1);
        BlogScreenUtils.BlogScreen(this.title, this.action, this.content, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
