package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name (j2.c_2 is one). */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
