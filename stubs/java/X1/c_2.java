package X1;

/** Stand-in: kotlin.Function under its minified name. */
public interface c_2 extends kotlin.Function<Object> {
}
