package j2;

/** Stand-in: kotlin.jvm.functions.Function1 under another name; it is a c_2. */
public interface Function1 extends c_2 {
}
