package j2;

/** Stand-in: kotlin.jvm.functions.Function0 under its minified name (a kotlin.Function, X1.c_2 and base.Function); a() and invoke() are one call. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, X1.c_2, base.Function {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
