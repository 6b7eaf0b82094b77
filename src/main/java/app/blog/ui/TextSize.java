package app.blog.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The text size picked in the appearance settings: scale multiplies every text style, on top of
 * the system's own font size. value is what the preferences store; SYSTEM leaves sizes as they are.
 */
public enum TextSize {
    /**
     * Scales multiply the style sizes: a 16sp style becomes 14.4sp when small, 18.4sp when large
     * and 20.8sp when extra large.
     */
    SMALL("small", 0.9f),
    SYSTEM("system", 1.0f),
    LARGE("large", 1.15f),
    EXTRA_LARGE("extra_large", 1.3f);

    /**
     * entries follows declaration order, from smallest to largest.
     */
    public static final List<TextSize> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final float scale;

    TextSize(String value, float scale) {
        this.value = value;
        this.scale = scale;
    }
}
