/*
 * Function object whose kind decides how n uses the stored arg: as an exclusion set for strings,
 * as an i0_2 whose d() value yields an M0.h_2, as a ViewModelStoreHolder wrapped into a t0, or as
 * a j2.a_2 to invoke.
 */
package app.chat;

import E.t0;

import H.i0_2;

import app.blog.ui.ViewModelStoreHolder;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UiCallbackFunction implements j2.c_2 {
    public final Object arg;
    public final int kind;

    public UiCallbackFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0:
                String element = (String) obj;
                // The result is true only for strings absent from arg's set, so "a" against {"a"}
                // gives false.
                return Boolean.valueOf(!((Set) arg).contains(element));
            case 1:
                M0.b_2 density = (M0.b_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The receiver is only null-checked; the result depends solely on arg's d() value
                // passed through m2.a_2.o0 and then s with 0.
                long pair = m2.a_2.s(m2.a_2.o0(((i0_2) arg).d()), 0);
                return new M0.h_2(pair);
            case 2:
                H.K_2 effectScope = (H.K_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // arg must be a ViewModelStoreHolder, or the cast throws ClassCastException.
                return new t0(3, (ViewModelStoreHolder) arg);
            default:
                w.T_2 actionScope = (w.T_2) obj;
                // arg must be a j2.a_2; its a() runs and Unit is returned.
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                ((j2.a_2) arg).a();
                return Unit.INSTANCE;
        }
    }
}
