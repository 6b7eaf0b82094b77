package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under another invented name. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
