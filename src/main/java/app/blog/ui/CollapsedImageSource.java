package app.blog.ui;

/** The source of a collapsed image; only its state is cleared. */
public final class CollapsedImageSource {
    /**
     * The private constructor allows no instances, and the class has no members.
     */
    private CollapsedImageSource() {
    }
}
