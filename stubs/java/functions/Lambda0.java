package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; a j2.a_2. */
public interface Lambda0 extends j2.a_2 {
}
