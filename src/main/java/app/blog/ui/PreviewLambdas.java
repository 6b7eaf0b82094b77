/*
 * Works as a table of small composable bodies chosen by an integer. l casts its second argument to
 * an int of change flags, switches on index, and in each case either emits content through
 * composer or calls composer.N(). Most cases make one call: E.F0_2.a with an icon from a factory
 * and a resolved string, or E.h2.b with a resolved string or a literal. Cases 17 and 24 instead
 * open a node on composer, set its policy, locals, key hash and modifier, emit children, and
 * finish with composer.q(true). Case 2 builds its icon from path commands once and stores it in
 * J2.l_2.e for later calls.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.R;

// Each index selects one small composable lambda (icon or text content).
public final class PreviewLambdas implements j2.e_2 {
    /**
     * Shared instances for indexes 0 to 28. Callers can pass these constants instead of
     * constructing new objects, and each one stays fixed to its own branch of l.
     */
    public static final PreviewLambdas Slot0 = new PreviewLambdas(0);
    public static final PreviewLambdas Slot1 = new PreviewLambdas(1);
    public static final PreviewLambdas Slot2 = new PreviewLambdas(2);
    public static final PreviewLambdas Slot3 = new PreviewLambdas(3);
    public static final PreviewLambdas Slot4 = new PreviewLambdas(4);
    public static final PreviewLambdas Slot5 = new PreviewLambdas(5);
    public static final PreviewLambdas Slot6 = new PreviewLambdas(6);
    public static final PreviewLambdas Slot7 = new PreviewLambdas(7);
    public static final PreviewLambdas Slot8 = new PreviewLambdas(8);
    public static final PreviewLambdas Slot9 = new PreviewLambdas(9);
    public static final PreviewLambdas Slot10 = new PreviewLambdas(10);
    public static final PreviewLambdas Slot11 = new PreviewLambdas(11);
    public static final PreviewLambdas Slot12 = new PreviewLambdas(12);
    public static final PreviewLambdas Slot13 = new PreviewLambdas(13);
    public static final PreviewLambdas Slot14 = new PreviewLambdas(14);
    public static final PreviewLambdas Slot15 = new PreviewLambdas(15);
    public static final PreviewLambdas Slot16 = new PreviewLambdas(16);
    public static final PreviewLambdas Slot17 = new PreviewLambdas(17);
    public static final PreviewLambdas Slot18 = new PreviewLambdas(18);
    public static final PreviewLambdas Slot19 = new PreviewLambdas(19);
    public static final PreviewLambdas Slot20 = new PreviewLambdas(20);
    public static final PreviewLambdas Slot21 = new PreviewLambdas(21);
    public static final PreviewLambdas Slot22 = new PreviewLambdas(22);
    public static final PreviewLambdas Slot23 = new PreviewLambdas(23);
    public static final PreviewLambdas Slot24 = new PreviewLambdas(24);
    public static final PreviewLambdas Slot25 = new PreviewLambdas(25);
    public static final PreviewLambdas Slot26 = new PreviewLambdas(26);
    public static final PreviewLambdas Slot27 = new PreviewLambdas(27);
    public static final PreviewLambdas Slot28 = new PreviewLambdas(28);
    /**
     * Set once in the constructor and read only by the switch in l, where it picks the branch on
     * every call.
     */
    public final int index;

    public PreviewLambdas(int index) {
        this.index = index;
    }

    /**
     * Runs the branch for index and always returns Unit.INSTANCE. changedArg must be a Number and
     * composerArg an H.q_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.y()
                // returns true, in which case composer.N() runs instead. For example, changed = 2
                // gives 2 & 3 = 2, so composer.y() decides, while changed = 0 or 3 gives 0 or 3,
                // so the body runs without calling composer.y(). Every case repeats this same
                // test.
                if ((changed & 3) != 2 || !composer.y()) {
                    // Emits the J2.l_2.w() icon with the sign_in_server_url string. Cases 14, 18,
                    // 22 and 25 repeat this exact call, so editing one of them leaves the others
                    // unchanged.
                    E.F0_2.a(J2.l_2.w(), r.p_2.d(R.string.sign_in_server_url, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // The text cases call E.h2.b with the resolved string first, defaults in the
                    // other slots, then composer, two zeros and 131070. Among the cases that
                    // resolve a resource this way, only case 17 differs in more than the first
                    // argument.
                    E.h2.b(r.p_2.d(R.string.blog_tool_expand, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // The value is read into a local first, so the final E.F0_2.a call gets the
                    // icon whether it came from J2.l_2.e or was just built.
                    g0.d_2 icon = J2.l_2.e;
                    // Build the edit icon once and cache it
                    if (icon == null) {
                        // The builder gathers the path and the brush below, and builder.b() turns
                        // them into the icon that is then stored.
                        g0.c_2 builder = new g0.c_2("Filled.Edit", false);
                        int fillType = g0.x_2.a;
                        app.color.Q_2 brush = new app.color.Q_2(a0.t_2.b);
                        // The calls below are fixed data: each one gets literal coordinates, they
                        // run in this order, and each of the two path.e() calls ends a group. The
                        // first group starts and finishes at (3.0, 17.25).
                        B2.q_2 path = new B2.q_2(2);
                        path.l(3.0f, 17.25f);
                        path.o(21.0f);
                        path.i(3.75f);
                        path.j(17.81f, 9.94f);
                        path.k(-3.75f, -3.75f);
                        path.j(3.0f, 17.25f);
                        path.e();
                        path.l(20.71f, 7.04f);
                        path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.k(-2.34f, -2.34f);
                        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(-1.83f, 1.83f);
                        path.k(3.75f, 3.75f);
                        path.k(1.83f, -1.83f);
                        path.e();
                        // path.h is read only after every command has run, and it is handed to the
                        // builder together with the brush.
                        g0.c_2.a(builder, path.h, 0, brush);
                        icon = builder.b();
                        // The store happens only after builder.b() returns, so if building throws,
                        // J2.l_2.e stays null and the next call builds again.
                        J2.l_2.e = icon;
                    }
                    // Unlike the other icon cases, this call passes null as the second argument
                    // and 48 instead of 0 after composer.
                    E.F0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(R.string.tab_chats, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // Cases 4, 5, 6, 19, 20 and 21 follow the shape of case 0. Each pairs its own
                    // icon factory with a raw resource number instead of an R.string constant, and
                    // cases 5 and 19 share J2.l_2.D() but resolve different numbers.
                    E.F0_2.a(W2.a_2.A(), r.p_2.d(2131296543, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(J2.l_2.D(), r.p_2.d(2131296519, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(W2.a_2.y(), r.p_2.d(2131296484, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // Resolves the same number as case 6, but passes it to E.h2.b on its own
                    // instead of to E.F0_2.a with an icon.
                    E.h2.b(r.p_2.d(2131296484, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(2131296498, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // The literal string is passed straight in, so r.p_2.d is not called, and 6 is
                    // passed after composer where the resource cases pass 0. Case 12 does the same
                    // with another literal.
                    E.h2.b("friend@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(R.string.blog_tool_rule, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(R.string.group_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b("group-xxxx@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(2131296581, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(J2.l_2.w(), r.p_2.d(R.string.sign_in_server_url, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(2131296504, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(2131296505, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    T.h_2 alignment = T.b_2.r;
                    q.b_2 arrangement = q.j_2.a;
                    // The measure policy comes from q.Q_2.a with a new q.g_2(10), the alignment
                    // T.b_2.r, composer and flag 54.
                    q.S_2 measurePolicy = q.Q_2.a(new q.g_2(10), alignment, composer, 54);
                    // compositeKeyHash and localMap are read from composer before composer.W()
                    // runs, and the modifier is resolved against composer from T.n_2.b.
                    int compositeKeyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, T.n_2.b);
                    // The result of getClass() is thrown away; the statement only throws
                    // NullPointerException when r0.j_2.d is null.
                    r0.j_2.d.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    // When composer.a is not an H.e_2, H.d_2.K() is called, and if it returns
                    // normally, throw null raises a NullPointerException, so nothing below runs on
                    // that path.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    // composer.O decides between composer.m(factory) and composer.f0(), and only
                    // the first of these uses the factory.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    // The setters keep this order: measure policy, then locals, then the key-hash
                    // step, then the modifier.
                    H.d_2.W(composer, r0.i_2.e, measurePolicy);
                    H.d_2.W(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // m.e0_2.e runs when composer.O is true or when composer.I() is not equal to
                    // the boxed compositeKeyHash. Intrinsics.areEqual compares by value, so an
                    // equal stored hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.W(composer, r0.i_2.c, modifier);
                    // The children come after the setters and before composer.q(true): first an
                    // E.z1_2.a element given c_2.h(T.n_2.b, 18), then the sign_in_cancel text.
                    E.z1_2.a(androidx.compose.foundation.layout.c_2.h(T.n_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    // This is the only text call that takes its third argument from composer,
                    // through composer.l(E.S_2.a) cast to E.P_2 and its field s, and it passes
                    // 131066 where the other text calls pass 131070.
                    E.h2.b(r.p_2.d(R.string.sign_in_cancel, composer), null, ((E.P_2) composer.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Pairs with composer.W() above; keep both inside this branch. Case 24 ends
                    // the same way.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(J2.l_2.w(), r.p_2.d(R.string.sign_in_server_url, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(J2.l_2.D(), r.p_2.d(2131296520, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(j0.c_2.K(), r.p_2.d(2131296503, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(a.a_2.D(), r.p_2.d(2131296487, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(J2.l_2.w(), r.p_2.d(R.string.sign_in_server_url, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(R.string.hub_error_post, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // Repeats the node steps of case 17 with a different policy, q.n_2.e(T.b_2.l,
                    // false), and a modifier built from the FillElement held in c_2.c.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    p0.H_2 measurePolicy = q.n_2.e(T.b_2.l, false);
                    int compositeKeyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, fill);
                    r0.j_2.d.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, r0.i_2.e, measurePolicy);
                    H.d_2.W(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.W(composer, r0.i_2.c, modifier);
                    // The single child is the m2.a_2.h0() icon with number 2131296536 and modifier
                    // c_2.h(T.n_2.b, 18), passed with 384 and 8 instead of the 0 and 12 used by
                    // the plain icon cases.
                    E.F0_2.a(m2.a_2.h0(), r.p_2.d(2131296536, composer), androidx.compose.foundation.layout.c_2.h(T.n_2.b, 18), 0L, composer, 384, 8);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.F0_2.a(J2.l_2.w(), r.p_2.d(R.string.sign_in_server_url, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(2131296573, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(r.p_2.d(R.string.load_conversations_failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((changed & 3) != 2 || !composer.y()) {
                    // Reached for index 28, and also for any index outside 0 to 27, negative ones
                    // included, since the constructor accepts any int.
                    E.h2.b(r.p_2.d(2131296513, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
