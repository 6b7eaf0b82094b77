package j2;

/** Stand-in: kotlin.jvm.functions.Function1 under its minified name (a functions.Function1, Callback1, ComposeFunction1); n() and invoke() are one call. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, functions.Callback1, functions.ComposeFunction1 {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
