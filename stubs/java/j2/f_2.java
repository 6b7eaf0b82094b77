package j2;

/** Stand-in: kotlin.jvm.functions.Function3 under its minified name; j() and invoke() are one call. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
