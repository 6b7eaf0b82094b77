package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
