package app.blog.ui;

/**
 * Holds shared composable lambdas created once at class load so each use hands over the same
 * instance and avoids recomposition from new lambda objects.
 */
public abstract class ComposableSingletons {

    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;
    public static final P.a_2 lambda8;
    public static final P.a_2 lambda9;
    public static final P.a_2 lambda10;
    public static final P.a_2 lambda11;
    public static final P.a_2 lambda12;
    public static final P.a_2 lambda13;
    public static final P.a_2 lambda14;
    public static final P.a_2 lambda15;
    public static final P.a_2 lambda16;
    public static final P.a_2 lambda17;
    public static final P.a_2 lambda18;
    public static final P.a_2 lambda19;
    public static final P.a_2 lambda20;
    public static final P.a_2 lambda21;
    public static final P.a_2 lambda22;
    public static final P.a_2 lambda23;
    public static final P.a_2 lambda24;
    public static final P.a_2 lambda25;

    static {
        // This instance is built but not stored in any field.
        new P.a_2(1221296273, ComposableLambdaGroupThree.lambda0, false);
        // The first argument is the key for each lambda; keys must stay stable between runs for
        // composition to match groups, and must differ from each other.
        lambda1 = new P.a_2(-2110332769, ComposableLambdaGroupOne.lambda1, false);
        lambda2 = new P.a_2(894047016, ComposableLambdaGroupThree.lambda2, false);
        lambda3 = new P.a_2(-1621574329, ComposableLambdaGroupThree.lambda3, false);
        lambda4 = new P.a_2(-232912554, ComposableLambdaGroupThree.lambda4, false);
        lambda5 = new P.a_2(-506091649, ComposableLambdaGroupThree.lambda5, false);
        lambda6 = new P.a_2(-21454818, ComposableLambdaGroupThree.lambda6, false);
        lambda7 = new P.a_2(1691985532, ComposableLambdaGroupThree.lambda7, false);
        lambda8 = new P.a_2(1738246575, ComposableLambdaGroupOne.lambda8, false);
        lambda9 = new P.a_2(902805038, ComposableLambdaGroupThree.lambda9, false);
        lambda10 = new P.a_2(832917778, ComposableLambdaGroupThree.lambda10, false);
        lambda11 = new P.a_2(1391881993, ComposableLambdaGroupThree.lambda11, false);
        lambda12 = new P.a_2(-345695131, ComposableLambdaGroupThree.lambda12, false);
        lambda13 = new P.a_2(1576813430, ComposableLambdaGroupThree.lambda13, false);
        lambda14 = new P.a_2(-2106666823, ComposableLambdaGroupThree.lambda14, false);
        lambda15 = new P.a_2(-1029098270, ComposableLambdaGroupThree.lambda15, false);
        lambda16 = new P.a_2(-408341153, ComposableLambdaGroupOne.lambda16, false);
        lambda17 = new P.a_2(-2018655386, ComposableLambdaGroupThree.lambda17, false);
        lambda18 = new P.a_2(-1754958361, ComposableLambdaGroupThree.lambda18, false);
        lambda19 = new P.a_2(-1184006590, ComposableLambdaGroupThree.lambda19, false);
        lambda20 = new P.a_2(-1652517007, ComposableLambdaGroupThree.lambda20, false);
        lambda21 = new P.a_2(1685174788, ComposableLambdaGroupOne.lambda21, false);
        lambda22 = new P.a_2(2067848258, ComposableLambdaGroupOne.lambda22, false);
        lambda23 = new P.a_2(-573483683, ComposableLambdaGroupThree.lambda23, false);
        lambda24 = new P.a_2(-1100371326, ComposableLambdaGroupOne.lambda24, false);
        lambda25 = new P.a_2(298814630, ComposableLambdaGroupThree.lambda25, false);
    }
}
