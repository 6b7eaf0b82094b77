package j2;

/** Stand-in: kotlin.jvm.functions.Function2 under its minified name (a kotlin.Function); l() and invoke() are one call. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
