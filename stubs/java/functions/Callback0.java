package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; it is a j2.a_2. */
public interface Callback0 extends j2.a_2 {
}
