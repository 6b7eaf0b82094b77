package G1;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its minified name. */
public class v_2 extends kotlin.NoWhenBranchMatchedException {
}
