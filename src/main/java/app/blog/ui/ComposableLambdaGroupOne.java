package app.blog.ui;

/**
 * The first of ComposableSingletons' three groups of bodies, one instance per field there; kind picks the body.
 */
public final class ComposableLambdaGroupOne implements j2.e_2 {
    public static final ComposableLambdaGroupOne lambda$1 = new ComposableLambdaGroupOne(0);
    public static final ComposableLambdaGroupOne lambda$3 = new ComposableLambdaGroupOne(1);
    public static final ComposableLambdaGroupOne lambda$4 = new ComposableLambdaGroupOne(2);
    public static final ComposableLambdaGroupOne lambda$5 = new ComposableLambdaGroupOne(3);
    public static final ComposableLambdaGroupOne lambda$10 = new ComposableLambdaGroupOne(4);
    public static final ComposableLambdaGroupOne lambda$12 = new ComposableLambdaGroupOne(5);
    public static final ComposableLambdaGroupOne lambda$13 = new ComposableLambdaGroupOne(6);
    public static final ComposableLambdaGroupOne lambda$14 = new ComposableLambdaGroupOne(7);
    public static final ComposableLambdaGroupOne lambda$25 = new ComposableLambdaGroupOne(8);
    public static final ComposableLambdaGroupOne lambda$30 = new ComposableLambdaGroupOne(9);
    public static final ComposableLambdaGroupOne lambda$31 = new ComposableLambdaGroupOne(10);
    public static final ComposableLambdaGroupOne lambda$39 = new ComposableLambdaGroupOne(11);
    public static final ComposableLambdaGroupOne lambda$40 = new ComposableLambdaGroupOne(12);
    public static final ComposableLambdaGroupOne lambda$41 = new ComposableLambdaGroupOne(13);
    public static final ComposableLambdaGroupOne lambda$42 = new ComposableLambdaGroupOne(14);
    public static final ComposableLambdaGroupOne lambda$46 = new ComposableLambdaGroupOne(15);
    public static final ComposableLambdaGroupOne lambda$47 = new ComposableLambdaGroupOne(16);
    public static final ComposableLambdaGroupOne lambda$48 = new ComposableLambdaGroupOne(17);
    public static final ComposableLambdaGroupOne lambda$49 = new ComposableLambdaGroupOne(18);
    public static final ComposableLambdaGroupOne lambda$50 = new ComposableLambdaGroupOne(19);
    public static final ComposableLambdaGroupOne lambda$55 = new ComposableLambdaGroupOne(20);
    public static final ComposableLambdaGroupOne lambda$59 = new ComposableLambdaGroupOne(21);
    public static final ComposableLambdaGroupOne lambda1 = new ComposableLambdaGroupOne(22);
    public static final ComposableLambdaGroupOne lambda8 = new ComposableLambdaGroupOne(23);
    public static final ComposableLambdaGroupOne lambda16 = new ComposableLambdaGroupOne(24);
    public static final ComposableLambdaGroupOne lambda21 = new ComposableLambdaGroupOne(25);
    public static final ComposableLambdaGroupOne lambda22 = new ComposableLambdaGroupOne(26);
    public static final ComposableLambdaGroupOne lambda24 = new ComposableLambdaGroupOne(27);
    /** Which body l draws: the index of the field above. */
    public final int kind;

    public ComposableLambdaGroupOne(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return X1.o_2.a;
        }
        // No caller shows these bodies yet; they draw nothing.
        return X1.o_2.a;
    }
}
