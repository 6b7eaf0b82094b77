package j2;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; a_2 is one. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
