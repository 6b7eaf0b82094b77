/*
 * Acts as a four-argument function reference on a PostViewModel. Each call launches
 * CreatePostLambda in the scope from androidx.lifecycle.J_2.h and returns at once. p0 and the
 * callback p3 must be non-null, while p1 and p2 may be null and are passed on unchanged.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFunctionRef extends k2.h_2 implements j2.g_2 {
    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        j2.a_2 p3 = (j2.a_2) fourth;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // checkNotNullParameter throws before launching if p0 or p3 is null, so no coroutine
        // starts for bad input.
        Intrinsics.checkNotNullParameter(p3, "p3");
        PostViewModel viewModel = (PostViewModel) this.i;
        viewModel.getClass();
        s2.y_2.r(androidx.lifecycle.J_2.h(viewModel), null, null, new CreatePostLambda(viewModel, p0, p1, p2, p3, null), 3);
        return Unit.INSTANCE;
    }

    public ViewModelFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
