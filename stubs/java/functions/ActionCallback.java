package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name (j2.a_2 is one). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
