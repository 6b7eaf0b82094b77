package v2

class A_2(
    val m: M_2,
    val n: f_2,
    val o: B,
    val p: Any?,
) {
    suspend operator fun invoke(scope: s2.w_2) {
        // Branches compare m by identity; only the L_2.b path calls i_2.l before n.g.
        if (m === L_2.a) {
            n.g(o)
            return
        }
        if (m !== L_2.b) {
            i_2.h(i_2.j(m.a((o as w2.b_2).i())), z_2(n, o, p, null))
            return
        }
        i_2.l((o as w2.b_2).i(), y_2(2, null))
        n.g(o)
    }
}
