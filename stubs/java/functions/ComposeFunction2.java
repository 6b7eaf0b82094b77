package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name (j2.e_2 is one). */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
