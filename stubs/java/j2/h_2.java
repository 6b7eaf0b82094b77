package j2;

/** Stand-in: kotlin.jvm.functions.Function7 under its minified name (a kotlin.Function); e() and invoke() are one call. */
public interface h_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return e(p1, p2, p3, p4, p5, p6, p7);
    }
}
