package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * The blog editor's fullscreen preview icon, made once; an icon is known by its description.
 */
public final class BlogComposables {
    /**
     * The icon is a platform drawable, while its description comes from the app's own strings.
     */
    public static final P.a_2 fullscreenIcon = new P.a_2(-1904426410, new AppUtils.IconLabel(android.R.drawable.ic_menu_zoom, R.string.blog_fullscreen_preview), false);
}
