package app.blog.ui;

/** Stand-in for the project's drag-start handler of a swiped row (kind 2 of a lambda class holding its job's state), which no file of the first commit holds; only made. */
public final class Progress {
    public Progress(runtime.MutableState jobState, int kind) {
    }
}
