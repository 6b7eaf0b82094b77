package base;

/** Stand-in: kotlin.Unit under an invented name; INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
