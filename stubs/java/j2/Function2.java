package j2;

/** Stand-in: kotlin.jvm.functions.Function2 under another name; it is j2.e_2. */
public interface Function2 extends e_2 {
}
