/*
 * Callback that writes each received string into state through setValue, after Kotlin's parameter
 * check rejects null.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSetter implements j2.c_2 {
    public final H.e0_2 state;

    public TextFieldSetter(H.e0_2 state) {
        this.state = state;
    }

    @Override
    public final Object n(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
