package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name (a kotlin.Function). */
public interface Function0 extends j2.a_2 {
}
