/*
 * A no-argument handler with two behaviours, picked by the constructor used. Kind 0 clears
 * primaryState to null and secondaryState to an empty string. It then calls the four-argument
 * function with the pending save's publicSlug, subdomain and customDomain, plus a NoOpAction
 * callback. Kind 1 clears primaryState, secondaryState and the target state when primaryState
 * holds a BlogPost; otherwise it runs the wrapped action.
 */
package app.blog.ui;

import kotlin.Function;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class BlogPostDeleteAction implements j2.a_2 {
    public final int kind;
    public final Function function;
    public final H.e0_2 primaryState;
    public final H.e0_2 secondaryState;
    public final Object target;

    public BlogPostDeleteAction(H.e0_2 primaryState, H.e0_2 secondaryState, H.e0_2 target, j2.a_2 function) {
        this.kind = 1;
        this.function = function;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = target;
    }

    public BlogPostDeleteAction(j2.g_2 function, PendingBlogIdentitySave pendingBlogIdentitySave, H.e0_2 primaryState, H.e0_2 secondaryState) {
        this.kind = 0;
        this.function = function;
        this.target = pendingBlogIdentitySave;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(null);
                this.secondaryState.setValue("");
                PendingBlogIdentitySave pendingBlogIdentitySave = (PendingBlogIdentitySave) this.target;
                String publicSlug = pendingBlogIdentitySave.publicSlug;
                NoOpAction callback = NoOpAction.INSTANCE;
                ((j2.g_2) this.function).h(publicSlug, pendingBlogIdentitySave.subdomain, pendingBlogIdentitySave.customDomain, callback);
                break;
            default:
                H.e0_2 primaryState = this.primaryState;
                // Two calls in a row differ. With a post present, the first call only clears the
                // three states; the next call finds null and runs function.
                if (((BlogPost) primaryState.getValue()) != null) {
                    primaryState.setValue(null);
                    this.secondaryState.setValue(null);
                    ((H.e0_2) this.target).setValue(null);
                    break;
                } else {
                    ((j2.a_2) this.function).a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
