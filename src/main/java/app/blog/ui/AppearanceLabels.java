package app.blog.ui;

import uk.welrerio.mailschat.android.R;

/**
 * The names the appearance settings show for a skin and a text size.
 */
public final class AppearanceLabels {
    private AppearanceLabels() {
    }

    public static String topicSkinLabel(Skin skin, H.q_2 composer) {
        int id;
        // A null skin throws NullPointerException at this switch, before any label is chosen.
        switch (skin) {
            case PAPER:
                id = R.string.skin_paper;
                break;
            case CLASSIC:
                id = R.string.skin_classic;
                break;
            case MIDNIGHT:
                id = R.string.skin_midnight;
                break;
            // Any skin other than PAPER, CLASSIC and MIDNIGHT, including one added later, gets
            // this label.
            default:
                id = R.string.skin_editorial_air;
                break;
        }
        return r.p_2.d(id, composer);
    }

    public static String textSizeLabel(TextSize textSize, H.q_2 composer) {
        int id;
        switch (textSize) {
            case SMALL:
                id = R.string.text_size_small;
                break;
            case LARGE:
                id = R.string.text_size_large;
                break;
            case EXTRA_LARGE:
                id = R.string.text_size_extra_large;
                break;
            // Every size other than SMALL, LARGE and EXTRA_LARGE, including one added later, shows
            // the system label.
            default:
                id = R.string.text_size_system;
                break;
        }
        return r.p_2.d(id, composer);
    }
}
