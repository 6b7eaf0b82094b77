package app.blog.ui;

/** A swiped row's drag-start handler (kind 2 of a lambda class holding its job's state); rows are not dragged here, so it is only made. */
public final class Progress {
    /**
     * Both arguments are ignored and nothing is stored, so every instance is alike.
     */
    public Progress(runtime.MutableState jobState, int kind) {
    }
}
