package H;

/** Stand-in for the R8-merged type of Composer.Empty; its static m is structuralEqualityPolicy(). */
public final class Y_2 implements runtime.ComposerEmptyMarker, EmptyMarker {
    /** structuralEqualityPolicy */
    public static final Y_2 m = new Y_2("StructuralEqualityPolicy");

    private final String name;

    Y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
