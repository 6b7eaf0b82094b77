/*
 * Builds, once during class initialization, a fixed table of public static P.a_2 values. Each is
 * made from an int, a body object and the flag false, and the body comes from
 * EmptyComposableBodies, ButtonContentBodies or PreviewLambdas, or is an AppUtils.Label wrapping a
 * string resource. Two entries instead reuse SharedLabels objects directly. Callers such as
 * IconButtonContent read these fields by name, so each field points at one object for the life of
 * the class. The class is abstract and has only static members, so it cannot be created with new
 * and serves purely as a holder.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Holds shared composable lambdas created once at class load so each use hands over the same
 * instance and avoids recomposition from new lambda objects.
 * Shared composable bodies created once per class load. Each integer is a fixed key that must stay
 * unique and stable, since the composer uses it to match groups between recompositions; changing
 * one drops any state remembered inside that body. The false flag is passed unchanged to every
 * entry. Group classes hold the actual bodies and are spread across three holders, so moving a
 * body between them only requires updating the reference here, not its key.
 */
public abstract class ComposableSingletons {

    /**
     * The fields from here down to closeIcon are blank finals. Java requires the static block
     * below to assign each exactly once, so adding a field here without an assignment there, or
     * assigning one twice, fails to compile.
     */
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    /**
     * IconButtonContent variant 0 reads backIcon; it is a separate object from
     * SharedLabels.backIcon, which variant 6 uses.
     */
    public static final P.a_2 backIcon;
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
    /**
     * IconButtonContent variant 3 reads closeIcon, while that class's default case uses
     * SharedLabels.closeIcon instead.
     */
    public static final P.a_2 closeIcon;
    /** The editor's field label, the blog bar's previous and next icons, a cancel label and the domain field's label. */
    public static final P.a_2 editorBodyLabel = new P.a_2(-1960300283, new AppUtils.Label(R.string.editor_body), false);
    /**
     * previousPostIcon and nextPostIcon are the SharedLabels objects themselves, not new P.a_2
     * values, so they are identical to what SharedLabels exposes. Reading them here triggers
     * SharedLabels initialization first.
     */
    public static final P.a_2 previousPostIcon = SharedLabels.previousPostIcon;
    public static final P.a_2 nextPostIcon = SharedLabels.nextPostIcon;
    public static final P.a_2 cancelLabel = new P.a_2(-1262391283, new AppUtils.Label(R.string.cancel), false);
    public static final P.a_2 labelContent = new P.a_2(1409726406, new AppUtils.Label(R.string.blog_field_domain), false);

    /**
     * Entries are read by name from other files, such as lambda$2 and identityConfirmLabel in
     * ComposableContentLambda, so renumbering breaks those callers.
     */
    public static final P.a_2 lambda$1 = new P.a_2(-462937500, EmptyComposableBodies.lambda$1, false);
    /**
     * PreviewLambdas slots are taken in increasing order down this list, Slot0 through Slot28,
     * interleaved with bodies from the other two holders; inserting a slot shifts every later Slot
     * number.
     */
    public static final P.a_2 lambda$2 = new P.a_2(-1591390531, PreviewLambdas.Slot0, false);
    public static final P.a_2 lambda$3 = new P.a_2(2014393877, EmptyComposableBodies.lambda$3, false);
    public static final P.a_2 lambda$4 = new P.a_2(-728350265, EmptyComposableBodies.lambda$4, false);
    public static final P.a_2 lambda$5 = new P.a_2(-1162855863, EmptyComposableBodies.lambda$5, false);
    public static final P.a_2 lambda$6 = new P.a_2(-1577995250, PreviewLambdas.Slot1, false);
    public static final P.a_2 lambda$7 = new P.a_2(352235599, PreviewLambdas.Slot2, false);
    /**
     * Every entry whose body comes from ButtonContentBodies or EmptyComposableBodies uses a body
     * field with the same name as its own, so a field and its body can be matched by name.
     */
    public static final P.a_2 lambda$8 = new P.a_2(-2110891697, ButtonContentBodies.lambda$8, false);
    public static final P.a_2 lambda$9 = new P.a_2(-1938332791, ButtonContentBodies.lambda$9, false);
    public static final P.a_2 lambda$10 = new P.a_2(-1737528585, EmptyComposableBodies.lambda$10, false);
    public static final P.a_2 lambda$11 = new P.a_2(1135445357, ButtonContentBodies.lambda$11, false);
    public static final P.a_2 lambda$12 = new P.a_2(-1380650789, EmptyComposableBodies.lambda$12, false);
    public static final P.a_2 lambda$13 = new P.a_2(-426426437, EmptyComposableBodies.lambda$13, false);
    public static final P.a_2 lambda$14 = new P.a_2(-1740256323, EmptyComposableBodies.lambda$14, false);
    public static final P.a_2 lambda$15 = new P.a_2(1971426882, ButtonContentBodies.lambda$15, false);
    public static final P.a_2 lambda$16 = new P.a_2(-832971709, ButtonContentBodies.lambda$16, false);
    public static final P.a_2 lambda$17 = new P.a_2(-1666698975, ButtonContentBodies.lambda$17, false);
    public static final P.a_2 lambda$18 = new P.a_2(1846927038, ButtonContentBodies.lambda$18, false);
    public static final P.a_2 lambda$19 = new P.a_2(1512291928, ButtonContentBodies.lambda$19, false);
    public static final P.a_2 lambda$20 = new P.a_2(-2032371531, ButtonContentBodies.lambda$20, false);
    /**
     * There is no lambda$21 field; identityConfirmLabel sits between lambda$20 and lambda$22 and
     * takes its body from ButtonContentBodies under the same name.
     */
    public static final P.a_2 identityConfirmLabel = new P.a_2(-979084215, ButtonContentBodies.identityConfirmLabel, false);
    public static final P.a_2 lambda$22 = new P.a_2(-1122192920, PreviewLambdas.Slot3, false);
    public static final P.a_2 lambda$23 = new P.a_2(1998736728, PreviewLambdas.Slot4, false);
    public static final P.a_2 lambda$24 = new P.a_2(45223898, PreviewLambdas.Slot5, false);
    public static final P.a_2 lambda$25 = new P.a_2(250365647, EmptyComposableBodies.lambda$25, false);
    public static final P.a_2 lambda$26 = new P.a_2(905923699, PreviewLambdas.Slot6, false);
    public static final P.a_2 lambda$27 = new P.a_2(1258151442, PreviewLambdas.Slot7, false);
    public static final P.a_2 lambda$28 = new P.a_2(-1112438367, PreviewLambdas.Slot8, false);
    public static final P.a_2 lambda$29 = new P.a_2(1362666570, PreviewLambdas.Slot9, false);
    public static final P.a_2 lambda$30 = new P.a_2(-2083654813, EmptyComposableBodies.lambda$30, false);
    public static final P.a_2 lambda$31 = new P.a_2(-1772306303, EmptyComposableBodies.lambda$31, false);
    public static final P.a_2 lambda$32 = new P.a_2(1412583750, PreviewLambdas.Slot10, false);
    public static final P.a_2 lambda$33 = new P.a_2(-1033528433, PreviewLambdas.Slot11, false);
    public static final P.a_2 lambda$34 = new P.a_2(-1692594514, PreviewLambdas.Slot12, false);
    public static final P.a_2 lambda$35 = new P.a_2(262021112, PreviewLambdas.Slot13, false);
    public static final P.a_2 lambda$36 = new P.a_2(125993815, PreviewLambdas.Slot14, false);
    public static final P.a_2 lambda$37 = new P.a_2(-1876317514, PreviewLambdas.Slot15, false);
    public static final P.a_2 lambda$38 = new P.a_2(1067393883, PreviewLambdas.Slot16, false);
    public static final P.a_2 lambda$39 = new P.a_2(-1861789785, EmptyComposableBodies.lambda$39, false);
    public static final P.a_2 lambda$40 = new P.a_2(-2065589599, EmptyComposableBodies.lambda$40, false);
    public static final P.a_2 lambda$41 = new P.a_2(-1422890108, EmptyComposableBodies.lambda$41, false);
    public static final P.a_2 lambda$42 = new P.a_2(-1131040919, EmptyComposableBodies.lambda$42, false);
    public static final P.a_2 lambda$43 = new P.a_2(620632873, PreviewLambdas.Slot17, false);
    public static final P.a_2 lambda$44 = new P.a_2(621985014, PreviewLambdas.Slot18, false);
    public static final P.a_2 lambda$45 = new P.a_2(1433826237, PreviewLambdas.Slot19, false);
    public static final P.a_2 lambda$46 = new P.a_2(-1755071596, EmptyComposableBodies.lambda$46, false);
    public static final P.a_2 lambda$47 = new P.a_2(-1296398159, EmptyComposableBodies.lambda$47, false);
    public static final P.a_2 lambda$48 = new P.a_2(932824744, EmptyComposableBodies.lambda$48, false);
    public static final P.a_2 lambda$49 = new P.a_2(659113209, EmptyComposableBodies.lambda$49, false);
    public static final P.a_2 lambda$50 = new P.a_2(284892218, EmptyComposableBodies.lambda$50, false);
    public static final P.a_2 lambda$51 = new P.a_2(-1558708242, PreviewLambdas.Slot20, false);
    public static final P.a_2 lambda$52 = new P.a_2(-1086331518, PreviewLambdas.Slot21, false);
    public static final P.a_2 lambda$53 = new P.a_2(2059310873, PreviewLambdas.Slot22, false);
    public static final P.a_2 lambda$54 = new P.a_2(-382566398, PreviewLambdas.Slot23, false);
    public static final P.a_2 lambda$55 = new P.a_2(1617739262, EmptyComposableBodies.lambda$55, false);
    public static final P.a_2 lambda$56 = new P.a_2(962059533, PreviewLambdas.Slot24, false);
    public static final P.a_2 lambda$57 = new P.a_2(1633702623, PreviewLambdas.Slot25, false);
    public static final P.a_2 lambda$58 = new P.a_2(760150783, PreviewLambdas.Slot26, false);
    public static final P.a_2 lambda$59 = new P.a_2(-161759013, EmptyComposableBodies.lambda$59, false);
    public static final P.a_2 lambda$60 = new P.a_2(-217632488, PreviewLambdas.Slot27, false);
    public static final P.a_2 lambda$61 = new P.a_2(244004639, PreviewLambdas.Slot28, false);

    static {
        // Static initializers run in textual order after the inline initializers above, so every
        // lambda$N and label field already exists when this block starts. Code that reads a blank
        // final below before this block finishes sees null.
        new P.a_2(1221296273, ButtonContentBodies.lambda0, false);
        // Each assignment gives its blank final its only value. lambda1 through lambda24 are
        // assigned in numeric order and mix EmptyComposableBodies and ButtonContentBodies bodies,
        // with backIcon standing where a lambda3 would fall.
        lambda1 = new P.a_2(-2110332769, EmptyComposableBodies.lambda1, false);
        lambda2 = new P.a_2(894047016, ButtonContentBodies.lambda2, false);
        backIcon = new P.a_2(-1621574329, ButtonContentBodies.backIcon, false);
        lambda4 = new P.a_2(-232912554, ButtonContentBodies.lambda4, false);
        lambda5 = new P.a_2(-506091649, ButtonContentBodies.lambda5, false);
        lambda6 = new P.a_2(-21454818, ButtonContentBodies.lambda6, false);
        lambda7 = new P.a_2(1691985532, ButtonContentBodies.lambda7, false);
        lambda8 = new P.a_2(1738246575, EmptyComposableBodies.lambda8, false);
        lambda9 = new P.a_2(902805038, ButtonContentBodies.lambda9, false);
        lambda10 = new P.a_2(832917778, ButtonContentBodies.lambda10, false);
        lambda11 = new P.a_2(1391881993, ButtonContentBodies.lambda11, false);
        lambda12 = new P.a_2(-345695131, ButtonContentBodies.lambda12, false);
        lambda13 = new P.a_2(1576813430, ButtonContentBodies.lambda13, false);
        lambda14 = new P.a_2(-2106666823, ButtonContentBodies.lambda14, false);
        lambda15 = new P.a_2(-1029098270, ButtonContentBodies.lambda15, false);
        lambda16 = new P.a_2(-408341153, EmptyComposableBodies.lambda16, false);
        lambda17 = new P.a_2(-2018655386, ButtonContentBodies.lambda17, false);
        lambda18 = new P.a_2(-1754958361, ButtonContentBodies.lambda18, false);
        lambda19 = new P.a_2(-1184006590, ButtonContentBodies.lambda19, false);
        lambda20 = new P.a_2(-1652517007, ButtonContentBodies.lambda20, false);
        lambda21 = new P.a_2(1685174788, EmptyComposableBodies.lambda21, false);
        lambda22 = new P.a_2(2067848258, EmptyComposableBodies.lambda22, false);
        lambda23 = new P.a_2(-573483683, ButtonContentBodies.lambda23, false);
        lambda24 = new P.a_2(-1100371326, EmptyComposableBodies.lambda24, false);
        // closeIcon is assigned last. Nothing in this block reads another field of this class, so
        // reordering these assignments does not change their values.
        closeIcon = new P.a_2(298814630, ButtonContentBodies.closeIcon, false);
    }
}
