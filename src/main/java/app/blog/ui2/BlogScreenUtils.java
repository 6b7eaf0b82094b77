package app.blog.ui2;

import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * The blog's screens and the small pieces they share.
 */
public final class BlogScreenUtils {
    private BlogScreenUtils() {
    }

    public static g0.d_2 logoIcon() {
        return new g0.d_2(R.drawable.logo);
    }

    /** The blog's post list with its actions. */
    public static void BlogManagementContent(app.blog.ui.BlogUiState state, j2.a_2 onRefresh, j2.a_2 onNewPost, j2.a_2 onSettings, j2.a_2 onBack,
            j2.c_2 onOpen, j2.c_2 onPin, j2.e_2 content, H.q_2 composer, int changed) {
    }

    /** A post's actions (pin or unpin). */
    public static void PostActions(BlogPost post, j2.a_2 onDismiss, j2.a_2 onTogglePin, runtime.Composer composer, int changed) {
    }

    /** Moves a swiped row's offset to target. */
    public static void animateOffset(coroutines.CoroutineScope scope, runtime.MutableState offsetState, runtime.Animatable offset, float target) {
    }
}
