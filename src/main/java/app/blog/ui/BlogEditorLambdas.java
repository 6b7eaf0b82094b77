package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the post editor's fields, made once.
 */
public final class BlogEditorLambdas {
    public static final P.a_2 titleLabel = new P.a_2(-1766231066, new AppUtils.Label(R.string.editor_title), false);
    public static final P.a_2 secondFieldLabel = new P.a_2(-1288417473, new AppUtils.Label(R.string.editor_category), false);
    public static final P.a_2 thirdFieldLabel = new P.a_2(1047139838, new AppUtils.Label(R.string.editor_tags), false);
    /**
     * editorLabel is the same object as ComposableSingletons.editorBodyLabel, not a copy. Whatever
     * that field holds when this class loads is what it shows.
     */
    public static final P.a_2 editorLabel = ComposableSingletons.editorBodyLabel;

    private BlogEditorLambdas() {
    }
}
