package app.function;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
