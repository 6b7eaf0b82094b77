package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name. */
public interface Function2 extends j2.e_2 {
}
