package app.blog.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The look of the app, picked in the appearance settings. value is what the preferences store;
 * EDITORIAL_AIR is the look until one is picked.
 */
public enum Skin {
    /**
     * The value strings are what the preferences store, so renaming one makes saved picks stop
     * matching.
     */
    EDITORIAL_AIR("editorial_air"),
    PAPER("paper"),
    CLASSIC("classic"),
    MIDNIGHT("midnight");

    /**
     * entries follows declaration order, which is the order the choices appear in.
     */
    public static final List<Skin> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    Skin(String value) {
        this.value = value;
    }
}
