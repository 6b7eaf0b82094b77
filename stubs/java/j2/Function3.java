package j2;

/** Stand-in: kotlin.jvm.functions.Function3 under an invented name; f_2 is it. */
public interface Function3 extends f_2 {
}
