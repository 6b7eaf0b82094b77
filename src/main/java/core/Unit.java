/*
 * Singleton whose one instance prints as kotlin.Unit.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
