package app.blog.ui;

/**
 * The delegated properties of the blog screens' state holders; none is delegated here.
 */
public final class PropertyDelegates {
    /**
     * This array has zero length, so any index into it throws.
     */
    public static final o2.e_2[] delegatedProperties = new o2.e_2[0];

    /**
     * All members are static; the class is never instantiated.
     */
    private PropertyDelegates() {
    }
}
