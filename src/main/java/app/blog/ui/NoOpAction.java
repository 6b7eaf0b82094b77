/*
 * Shared zero-argument action that does nothing and returns Unit.
 */
package app.blog.ui;

import kotlin.Unit;

public final class NoOpAction implements j2.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
