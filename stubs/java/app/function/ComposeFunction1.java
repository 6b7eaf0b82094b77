package app.function;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
