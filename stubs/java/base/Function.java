package base;

/** Stand-in: kotlin.Function under an invented name. */
public interface Function extends kotlin.Function<Object> {
}
