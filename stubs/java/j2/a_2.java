package j2;

/** Stand-in: kotlin.jvm.functions.Function0 under its minified name (a kotlin.Function); a() and invoke() are one call. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
