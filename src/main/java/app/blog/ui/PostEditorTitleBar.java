/*
 * Draws the post editor's title bar through BlogScreenUtils.TitleBar. It passes the onBack action
 * and a content lambda built from BlogEditorContent over the post and the five editor states. The
 * title text depends only on whether post is null.
 */
package app.blog.ui;

import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;
import app.blog.ui2.BlogScreenUtils;

public final class PostEditorTitleBar implements j2.e_2 {
	public final BlogPost post;
	public final j2.a_2 onBack;
	public final H.e0_2 titleState;
	public final H.e0_2 bodyState;
	public final H.e0_2 searchState;
	public final H.e0_2 dateState;
	public final H.e0_2 tagState;

	public PostEditorTitleBar(BlogPost post, j2.a_2 onBack, H.e0_2 titleState, H.e0_2 bodyState, H.e0_2 searchState, H.e0_2 dateState, H.e0_2 tagState) {
		this.post = post;
		this.onBack = onBack;
		this.titleState = titleState;
		this.bodyState = bodyState;
		this.searchState = searchState;
		this.dateState = dateState;
		this.tagState = tagState;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		H.q_2 composer = (H.q_2) composerArg;
		// Only composer.N() runs when the changed bits masked with 3 equal 2 and composer.y() is
		// true; no title is resolved then.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
			composer.N();
		} else {
			// A new post and an existing post use different title resources
			int titleRes = this.post == null ? R.string.blog_new_post : R.string.blog_edit_post;
			String title = r.p_2.d(titleRes, composer);
			H.e0_2 dateState = this.dateState;
			H.e0_2 tagState = this.tagState;
			BlogPost post = this.post;
			H.e0_2 titleState = this.titleState;
			H.e0_2 bodyState = this.bodyState;
			H.e0_2 searchState = this.searchState;
			// The five states go to BlogEditorContent untouched; this class reads none of them
			// itself.
			P.a_2 content = P.f_2.b(-581880974, new BlogEditorContent(post, titleState, bodyState, searchState, dateState, tagState), composer);
			BlogScreenUtils.TitleBar(title, this.onBack, content, composer, 384, 0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
