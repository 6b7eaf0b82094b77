package X1;

/** Stand-in: kotlin.Unit under another name; INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
