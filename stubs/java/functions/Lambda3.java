package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another invented name. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
