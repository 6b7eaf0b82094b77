package app.blog.ui;

/**
 * A thematic break ("---", "***", "___"); it has no content, so one instance serves every document.
 */
public final class HorizontalRule implements MarkdownBlock {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    /**
     * Private, so INSTANCE is the only rule, and any two rules compare equal by reference.
     */
    private HorizontalRule() {
    }

    @Override
    public final String toString() {
        return "HorizontalRule";
    }
}
