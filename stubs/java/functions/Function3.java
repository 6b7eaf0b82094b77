package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under an invented name. */
public interface Function3 extends j2.f_2 {
}
