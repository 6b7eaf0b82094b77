package j2;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
