package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the post editor's fields, made once.
 */
public final class BlogEditorLambdas {
    public static final P.a_2 titleLabel = new P.a_2(1262731215, new AppUtils.Label(R.string.blog_field_title), false);
    public static final P.a_2 secondFieldLabel = new P.a_2(-1493128904, new AppUtils.Label(R.string.blog_field_category), false);
    public static final P.a_2 thirdFieldLabel = new P.a_2(-1089562311, new AppUtils.Label(R.string.blog_field_tags), false);
    public static final P.a_2 editorLabel = new P.a_2(1601938746, new AppUtils.Label(R.string.blog_field_markdown), false);
}
