package j2;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name (functions.ComposeFunction1 is one). */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
