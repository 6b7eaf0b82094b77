package app.blog.ui;

/**
 * The first of ComposableSingletons' three groups of bodies, one instance per field there; kind picks the body.
 */
public final class EmptyComposableBodies implements j2.e_2 {
    /**
     * Each field keeps its name from ComposableSingletons, and its kind is its position in this
     * list, from 0 to 27. Kinds must stay unique so each field picks its own body.
     */
    public static final EmptyComposableBodies lambda$1 = new EmptyComposableBodies(0);
    public static final EmptyComposableBodies lambda$3 = new EmptyComposableBodies(1);
    public static final EmptyComposableBodies lambda$4 = new EmptyComposableBodies(2);
    public static final EmptyComposableBodies lambda$5 = new EmptyComposableBodies(3);
    public static final EmptyComposableBodies lambda$10 = new EmptyComposableBodies(4);
    public static final EmptyComposableBodies lambda$12 = new EmptyComposableBodies(5);
    public static final EmptyComposableBodies lambda$13 = new EmptyComposableBodies(6);
    public static final EmptyComposableBodies lambda$14 = new EmptyComposableBodies(7);
    public static final EmptyComposableBodies lambda$25 = new EmptyComposableBodies(8);
    public static final EmptyComposableBodies lambda$30 = new EmptyComposableBodies(9);
    public static final EmptyComposableBodies lambda$31 = new EmptyComposableBodies(10);
    public static final EmptyComposableBodies lambda$39 = new EmptyComposableBodies(11);
    public static final EmptyComposableBodies lambda$40 = new EmptyComposableBodies(12);
    public static final EmptyComposableBodies lambda$41 = new EmptyComposableBodies(13);
    public static final EmptyComposableBodies lambda$42 = new EmptyComposableBodies(14);
    public static final EmptyComposableBodies lambda$46 = new EmptyComposableBodies(15);
    public static final EmptyComposableBodies lambda$47 = new EmptyComposableBodies(16);
    public static final EmptyComposableBodies lambda$48 = new EmptyComposableBodies(17);
    public static final EmptyComposableBodies lambda$49 = new EmptyComposableBodies(18);
    public static final EmptyComposableBodies lambda$50 = new EmptyComposableBodies(19);
    public static final EmptyComposableBodies lambda$55 = new EmptyComposableBodies(20);
    public static final EmptyComposableBodies lambda$59 = new EmptyComposableBodies(21);
    public static final EmptyComposableBodies lambda1 = new EmptyComposableBodies(22);
    public static final EmptyComposableBodies lambda8 = new EmptyComposableBodies(23);
    public static final EmptyComposableBodies lambda16 = new EmptyComposableBodies(24);
    public static final EmptyComposableBodies lambda21 = new EmptyComposableBodies(25);
    public static final EmptyComposableBodies lambda22 = new EmptyComposableBodies(26);
    public static final EmptyComposableBodies lambda24 = new EmptyComposableBodies(27);
    /** Which body l draws: the index of the field above. */
    public final int kind;

    public EmptyComposableBodies(int kind) {
        this.kind = kind;
    }

    /**
     * Skipping happens only when the low two bits of changedArg equal 2 and composer.y() agrees.
     * Both paths return Unit.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // No caller shows these bodies yet; they draw nothing.
        return kotlin.Unit.INSTANCE;
    }
}
