package app.blog.ui;

/** Stand-in for the project's source of a collapsed image, which no file of the first commit holds; only its state is cleared. */
public final class CollapsedImageSource {
    private CollapsedImageSource() {
    }
}
