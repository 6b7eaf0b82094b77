/*
 * Draws one of two small UI pieces, and which constructor ran decides the variant. Variant 0 shows
 * a single text line that formats the member's email into one of two string resources, chosen by
 * the enabled flag. Variant 1 builds a centered, padded column that holds an "Aa" sample scaled by
 * the text size, with its label below. In that variant the enabled flag decides the sample's
 * colour.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember;

public final class MemberRowContent implements j2.e_2 {
    public final int variant;
    public final Object item;
    /**
     * In variant 0 this picks the string resource; in variant 1 it picks which colour field the
     * sample uses.
     */
    public final boolean $enabled$inlined;

    /**
     * Variant 1: item holds a TextSize.
     */
    public MemberRowContent(TextSize textSize, boolean enabled) {
        this.variant = 1;
        this.item = textSize;
        this.$enabled$inlined = enabled;
    }

    /**
     * Variant 0: item holds a ChatGroupExternalMember.
     */
    public MemberRowContent(boolean enabled, ChatGroupExternalMember member) {
        this.variant = 0;
        this.$enabled$inlined = enabled;
        this.item = member;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.y() is true, only
                // composer.N() runs and nothing is emitted; the same test guards variant 1.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    ChatGroupExternalMember member = (ChatGroupExternalMember) this.item;
                    String memberText;
                    // The email is the only format argument in either resource; each branch is
                    // bracketed by composer.S with its own number and composer.q(false).
                    if (this.$enabled$inlined) {
                        composer.S(-532588092);
                        memberText = r.p_2.e(2131296265, new Object[]{member.getEmail()}, composer);
                        composer.q(false);
                    } else {
                        composer.S(-532474043);
                        memberText = r.p_2.e(2131296525, new Object[]{member.getEmail()}, composer);
                        composer.q(false);
                    }
                    E.h2.b(memberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    T.n_2 modifier = T.n_2.b;
                    // Padding values 4 and 8 are applied to
                    // androidx.compose.foundation.layout.c_2.a, and the column is built from that
                    // result.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 4, 8);
                    T.g_2 centerHorizontally = T.b_2.u;
                    q.s_2 columnPolicy = q.r_2.a(q.j_2.e, centerHorizontally, composer, 54);
                    int columnHash = composer.P_3;
                    H.q0_2 columnLocals = composer.n();
                    T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.K() is called, and the throw null after
                    // it ends the call with a NullPointerException should K return.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    // composer.O selects composer.m with the node factory; otherwise composer.f0()
                    // runs instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, r0.i_2.e, columnPolicy);
                    H.d_2.W(composer, r0.i_2.d, columnLocals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The column hash is written through setKeyHash only when composer.O is set or
                    // the value from composer.I() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        m.e0_2.e(columnHash, composer, columnHash, setKeyHash);
                    }
                    H.d_2.W(composer, r0.i_2.c, columnModifier);
                    H.Y0_2 typography = E.l2_2.a;
                    A0.K_2 baseStyle = ((E.k2_2) composer.l(typography)).h;
                    TextSize textSize = (TextSize) this.item;
                    // The sample's font size is textSize.scale times 16, so a scale of 1.25 gives
                    // 20.0f; that product and 4294967296L go to W2.a_2.F, and the style starts
                    // from the typography's h field.
                    A0.K_2 sampleStyle = A0.K_2.a(baseStyle, 0L, W2.a_2.F(textSize.scale * 16.0f, 4294967296L), null, null, 0L, 0L, null, null, 16777213);
                    long sampleColor;
                    if (this.$enabled$inlined) {
                        composer.S(-1893512287);
                        sampleColor = ((E.P_2) composer.l(E.S_2.a)).a;
                    } else {
                        composer.S(-1893511037);
                        sampleColor = ((E.P_2) composer.l(E.S_2.a)).q;
                    }
                    // A single composer.q(false) after the if/else pairs with whichever composer.S
                    // the branch opened.
                    composer.q(false);
                    E.h2.b("Aa", null, sampleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sampleStyle, composer, 6, 0, 65530);
                    String textSizeLabel = AppearanceLabels.textSizeLabel(textSize, composer);
                    A0.K_2 labelStyle = ((E.k2_2) composer.l(typography)).o;
                    long labelColor = ((E.P_2) composer.l(E.S_2.a)).s;
                    E.h2.b(textSizeLabel, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 48, 3120, 55288);
                    // Pairs with the composer.W() that began the column, once the sample and its
                    // label are emitted.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
