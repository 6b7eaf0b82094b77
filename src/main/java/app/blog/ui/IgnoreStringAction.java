/*
 * Shared action that discards its argument and returns Unit. A non-String or null argument throws
 * at the cast or the null check.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStringAction implements j2.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object n(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
