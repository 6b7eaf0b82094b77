/*
 * Composable body that calls BlogScreenUtils.BlogAdminScreen with the stored BlogApiClients,
 * content action and body, passing along the composer it receives. On each call, the stored
 * changedFlags are combined with 1 and run through H.d_2.a0 before being passed on.
 */
package app.blog.ui;

import app.chat.BlogApiClients;
import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;

public final class ScreenWrapper implements j2.e_2 {
    public final int mode;
    public final j2.e_2 body;
    public final int changedFlags;
    public final j2.a_2 content;
    public final BlogApiClients modifier;

    public ScreenWrapper(BlogApiClients modifier, j2.a_2 content, j2.e_2 body, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int mode = this.mode;
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // For example, changedFlags = 6 becomes 6 | 1 = 7 before a0 is applied.
                int updatedFlags = H.d_2.a0(this.changedFlags | 1);
                BlogApiClients modifier = this.modifier;
                j2.a_2 content = this.content;
                j2.e_2 body = this.body;
                BlogScreenUtils.BlogAdminScreen(modifier, content, body, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = H.d_2.a0(this.changedFlags | 1);
                BlogApiClients modifier = this.modifier;
                j2.a_2 content = this.content;
                j2.e_2 body = this.body;
                BlogScreenUtils.BlogAdminScreen(modifier, content, body, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
