/*
 * Renders parsed markdown as Compose UI. renderMarkdown parses the source, picks content and link
 * colors from the theme by the highlighted flag, and hands the document to renderBlockList, which
 * lays the blocks out in a column and calls renderBlock for each one. renderBlock dispatches on
 * the block type to the text, list, table, code or divider helpers; a Quote re-parses its own text
 * and recurses through renderBlockList beside a colored bar. Inline text goes through renderText,
 * which builds and caches an annotated string with parseInline, appendText and appendLink, turning
 * escapes, code spans, links, images, emphasis, angle-bracket links and bare URLs into styled
 * spans and link annotations. Each composable threads a changed bit mask that holds three bits per
 * parameter, and each ends by storing a lambda with its own arguments in the scope returned by
 * composer.s().
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ContentAlphaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MarkdownRenderer {
    public static final q2.f_2 urlPattern = new q2.f_2("(?i)(?:https?://|mailto:|tel:)[^\\s<>()]+");

    /**
     * Parameter slots in changed and dirty: bit 0 stands alone, then three bits per parameter,
     * starting at bit 1 for block, bit 4 for highlighted, bit 7 for contentColor and bit 10 for
     * linkColor. A slot that is zero in changed gets its 4 or 2 value, scaled to the slot, from a
     * composer test. A slot the caller already filled is kept as given.
     */
    public static final void renderBlock(MarkdownBlock block, boolean highlighted, long contentColor, long linkColor, H.q_2 composer, int changed) {
        composer.U(-1161229694);
        int dirty;
        if ((changed & 6) == 0) {
            // The block slot is tested with composer.i when bit 3 of changed is set and with
            // composer.g otherwise, and receives 4 or 2 in bits 1 to 3.
            dirty = (((changed & 8) == 0 ? composer.g(block) : composer.i(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(linkColor) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the 2-value bit of each slot (2, 16, 128, 1024). The body is
        // skipped through composer.N() only when bit 0 is clear, all four of those bits are set
        // and composer.y() is true. A slot holding its 4 value has that bit clear, so it always
        // forces the body to run.
        if ((dirty & 1171) != 1170 || !composer.y()) {
            // Each branch opens with composer.S(key) and calls composer.q(false) before it leaves.
            // This keeps the calls balanced on every path, including the throwing one, and any new
            // branch must keep the pairing.
            if (block instanceof Paragraph) {
                composer.S(1786413750);
                // dirty >> 3 & 1008 moves contentColor from bits 7 to 9 into 4 to 6, and linkColor
                // from 10 to 12 into 7 to 9, which are renderText's slots for them. The text slot
                // stays 0, so renderText tests it itself. defaults 24 sets both the 8 bit
                // (modifier) and the 16 bit (style), so renderText falls back to T.n_2.b and to
                // theme style k.
                renderText(((Paragraph) block).text, contentColor, linkColor, null, null, composer, dirty >> 3 & 1008, 24);
                composer.q(false);
            } else if (block instanceof Heading) {
                composer.S(1786419184);
                Heading heading = (Heading) block;
                String headingText = heading.text;
                int shifted = dirty >> 3;
                composer.S(424925524);
                int level = heading.level;
                A0.K_2 baseStyle;
                // Levels 1, 2 and 3 take styles f, g and h from the E.l2_2.a value. Any other
                // level, including 0 or anything above 3, takes j.
                if (level != 1) {
                    if (level != 2) {
                        if (level != 3) {
                            composer.S(-1379192879);
                            baseStyle = ((E.k2_2) composer.l(E.l2_2.a)).j;
                            composer.q(false);
                        } else {
                            composer.S(-1379194445);
                            baseStyle = ((E.k2_2) composer.l(E.l2_2.a)).h;
                            composer.q(false);
                        }
                    } else {
                        composer.S(-1379195886);
                        baseStyle = ((E.k2_2) composer.l(E.l2_2.a)).g;
                        composer.q(false);
                    }
                } else {
                    composer.S(-1379197419);
                    baseStyle = ((E.k2_2) composer.l(E.l2_2.a)).f;
                    composer.q(false);
                }
                // 16777210 has only bits 0 and 2 clear, matching the two arguments given here,
                // contentColor and F0.l_2.m.
                A0.K_2 headingStyle = A0.K_2.a(baseStyle, contentColor, 0L, F0.l_2.m, null, 0L, 0L, null, null, 16777210);
                composer.q(false);
                // defaults 8 marks only the modifier as defaulted, so headingStyle is used as
                // given. shifted & 1008 carries the two color slots, as in the paragraph branch.
                renderText(headingText, contentColor, linkColor, null, headingStyle, composer, shifted & 1008, 8);
                composer.q(false);
            } else {
                boolean isQuote = block instanceof Quote;
                T.n_2 modifierCompanion = T.n_2.b;
                if (isQuote) {
                    composer.S(-455327399);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float quotePadding = 22;
                    T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, quotePadding, 0.0F, 2);
                    T.h_2 verticalAlignment = T.b_2.q;
                    q.b_2 arrangement = q.j_2.a;
                    q.S_2 rowPolicy = q.Q_2.a(new q.g_2(8), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, rowModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    // Unless composer.a is an H.e_2, H.d_2.K() runs and the method ends by
                    // throwing. The node opened by composer.W() is closed by the first
                    // composer.q(true) after its children, which here comes after the nested quote
                    // body.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    // composer.O chooses between composer.m(nodeConstructor) and composer.f0().
                    // The policy, local map, key hash and materialized modifier are then written
                    // through H.d_2.W in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, r0.i_2.e, rowPolicy);
                    H.d_2.W(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.I() holds a
                    // value other than compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.W(composer, r0.i_2.c, materialized);
                    q.T_2 rowScope = q.T_2.a;
                    T.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(3), quotePadding,
                            0.0F, 2);
                    long barColor;
                    // The bar color is built from theme color d with 0.45F when highlighted, and
                    // from theme color a with 0.55F otherwise.
                    if (highlighted) {
                        composer.S(-866355825);
                        barColor = a0.t_2.b(0.45F, ((E.P_2) composer.l(E.S_2.a)).d);
                        composer.q(false);
                    } else {
                        composer.S(-866223238);
                        barColor = a0.t_2.b(0.55F, ((E.P_2) composer.l(E.S_2.a)).a);
                        composer.q(false);
                    }
                    q.n_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, v.e_2.a(2)), composer, 0);
                    // The quote's raw text is parsed again on every run of this branch, and the
                    // blocks it yields go through the same renderBlock dispatch. dirty & 8176
                    // keeps the highlighted and color slots at the positions renderBlockList uses.
                    // renderBlockList's modifier slot is left 0, so it tests the row-scoped
                    // modifier itself.
                    renderBlockList(markdown.MarkdownParser.parse(((Quote) block).text), highlighted, contentColor, linkColor, q.T_2.a(rowScope, modifierCompanion), composer, dirty & 8176);
                    // The first call closes the row node; the second closes this branch's group.
                    composer.q(true);
                    composer.q(false);
                } else if (block instanceof UnorderedList) {
                    composer.S(1786465280);
                    Iterable items = ((UnorderedList) block).items;
                    ArrayList arrayList = new ArrayList<>(Y1.o_2.g0(items));
                    for (String item : (Iterable<String>) items) {
                        arrayList.add(new ListItemData("•", item));
                    }
                    renderListItems(arrayList, contentColor, linkColor, composer, dirty >> 3 & 1008);
                    composer.q(false);
                } else if (block instanceof OrderedList) {
                    composer.S(1786472145);
                    Iterable items2 = ((OrderedList) block).items;
                    ArrayList arrayList2 = new ArrayList<>(Y1.o_2.g0(items2));
                    for (OrderedListItem orderedListItem : (Iterable<OrderedListItem>) items2) {
                        // Ordered items keep their own number, so a list written 3, 4, 5 shows the
                        // prefixes "3.", "4." and "5."; nothing renumbers them by position.
                        arrayList2.add(new ListItemData(orderedListItem.number + ".", orderedListItem.text));
                    }
                    renderListItems(arrayList2, contentColor, linkColor, composer, dirty >> 3 & 1008);
                    composer.q(false);
                } else if (block instanceof TaskList) {
                    composer.S(1786479498);
                    Iterable items3 = ((TaskList) block).items;
                    ArrayList arrayList3 = new ArrayList<>(Y1.o_2.g0(items3));
                    for (TaskListItem taskListItem : (Iterable<TaskListItem>) items3) {
                        // A completed task gets the checked box as its prefix, and any other task
                        // gets the empty box.
                        arrayList3.add(new ListItemData(taskListItem.isCompleted ? "☑" : "☐", taskListItem.text));
                    }
                    renderListItems(arrayList3, contentColor, linkColor, composer, dirty >> 3 & 1008);
                    composer.q(false);
                } else if (block instanceof Table) {
                    composer.S(1786488397);
                    renderTable((Table) block, contentColor, linkColor, composer, dirty >> 3 & 1008);
                    composer.q(false);
                } else if (block instanceof CodeBlock) {
                    composer.S(1786493598);
                    CodeBlock codeBlock = (CodeBlock) block;
                    // dirty << 3 & 8064 moves highlighted from bits 4 to 6 into 7 to 9, and
                    // contentColor from 7 to 9 into 10 to 12, which are renderCodeBlock's slots
                    // for them. The code and language slots stay 0, so renderCodeBlock tests them.
                    renderCodeBlock(codeBlock.code, codeBlock.language, highlighted, contentColor, composer, dirty << 3 & 8064);
                    composer.q(false);
                } else if (block instanceof MathBlock) {
                    composer.S(1786500316);
                    String expression = ((MathBlock) block).expression;
                    int shiftedLeft = dirty << 3;
                    // The constant 48 fills bits 4 and 5 of the language slot. renderCodeBlock
                    // then sees a nonzero slot and never tests the literal "math". The highlighted
                    // and color slots land where they do in the code branch.
                    renderCodeBlock(expression, "math", highlighted, contentColor, composer, shiftedLeft & 896 | 48 | shiftedLeft & 7168);
                    composer.q(false);
                } else {
                    // HorizontalRule is matched by equality with its INSTANCE. Any other block
                    // type closes its group and throws NoWhenBranchMatchedException, so each new
                    // block type needs its own branch here.
                    if (!Intrinsics.areEqual(block, HorizontalRule.INSTANCE)) {
                        composer.S(1786415033);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.S(-452858683);
                    long dividerColor = a0.t_2.b(0.28F, contentColor);
                    // The divider color is contentColor passed through a0.t_2.b with 0.28F.
                    E.E1_2.d(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 3, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.q(false);
                }
            }
        } else {
            composer.N();
        }
        // When composer.s() returns a scope, its d field gets a ContentSectionLambda holding this
        // call's arguments and the caller's changed value, not dirty. renderTableRow stores the
        // same class with its own arguments.
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSectionLambda(block, highlighted, contentColor, linkColor, changed);
        }
    }

    /**
     * Draws a code or math block as an E.S1_2.a surface with shape v.e_2.a(7) and a background
     * chosen by highlighted. The text is laid out by TitleSubtitleContent, which receives the
     * language, the current LocalContentAlpha value, the code and contentColor. Slots: code at
     * bits 1 to 3, language at 4 to 6, highlighted at 7 to 9 and contentColor at 10 to 12.
     */
    public static final void renderCodeBlock(String code, String language, boolean highlighted, long contentColor, H.q_2 composer, int changed) {
        int dirty;
        composer.U(13147089);
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(language) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        // The skip test is the same as in renderBlock: mask 1171 against 1170 over the four slots.
        if ((dirty & 1171) != 1170 || !composer.y()) {
            float contentAlpha = ((Number) composer.l(ContentAlphaKt.LocalContentAlpha)).floatValue();
            long background;
            // Highlighted blocks use theme color d with 0.1F; all others use theme color p with
            // 0.72F.
            if (highlighted) {
                composer.S(211915795);
                background = a0.t_2.b(0.1F, ((E.P_2) composer.l(E.S_2.a)).d);
                composer.q(false);
            } else {
                composer.S(212007741);
                background = a0.t_2.b(0.72F, ((E.P_2) composer.l(E.S_2.a)).p);
                composer.q(false);
            }
            v.d_2 shape = v.e_2.a(7);
            E.S1_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(-239028458, new TitleSubtitleContent(language, contentAlpha, code, contentColor), composer), composer, 12582918, 120);
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            // SettingsItemContent receives the same five values this call got, with the caller's
            // changed rather than dirty.
            scope.d = new SettingsItemContent(code, language, highlighted, contentColor, changed);
        }
    }

    /**
     * Lays out document.blocks in a column and draws each block with renderBlock, in list order.
     * Slots: document at bits 1 to 3, highlighted at 4 to 6, contentColor at 7 to 9, linkColor at
     * 10 to 12 and modifier at 13 to 15. Only the modifier is applied to the column itself.
     */
    public static final void renderBlockList(MarkdownDocument document, boolean highlighted, long contentColor, long linkColor, T.q_2 modifier, H.q_2 composer, int changed) {
        composer.U(540617411);
        // The document slot is always tested with composer.i. renderBlock's block slot can use
        // composer.g instead.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(document) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(linkColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9363 adds bit 13 (8192), the modifier slot's 2-value bit, to renderBlock's 1171 pattern.
        // All five slots must carry that bit for the body to be skipped.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            q.b_2 arrangement = q.j_2.a;
            q.s_2 columnPolicy = q.r_2.a(new q.g_2(7), T.b_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, r0.i_2.e, columnPolicy);
            H.d_2.W(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, r0.i_2.c, materialized);
            composer.S(-174674185);
            // An empty block list still emits the column node; the loop then draws nothing inside
            // it.
            Iterator iterator = document.blocks.iterator();
            while (iterator.hasNext()) {
                // dirty & 8176 keeps bits 4 to 12 in place, and these line up with renderBlock's
                // highlighted, contentColor and linkColor slots. The block slot is left 0 so
                // renderBlock tests each block itself.
                renderBlock((MarkdownBlock) iterator.next(), highlighted, contentColor, linkColor, composer, dirty & 8176);
            }
            // The first call closes the group opened before the loop; composer.q(true) then closes
            // the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContentLambda(document, highlighted, contentColor, linkColor, modifier, changed);
        }
    }

    /**
     * Slots: text at bits 1 to 3, contentColor at 4 to 6, linkColor at 7 to 9, modifier at 10 to
     * 12 and style at 13 to 15. In defaults, bit 8 replaces the modifier with T.n_2.b and bit 16
     * replaces the style with theme style k. A caller that passes null for either must set the
     * matching bit.
     */
    public static final void renderText(String text, long contentColor, long linkColor, T.q_2 modifier, A0.K_2 style, H.q_2 composer, int changed, int defaults) {
        composer.U(317657780);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(linkColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        T.q_2 actualModifier;
        // A defaulted modifier gets slot value 3072 (bits 10 and 11) without a test, so the null
        // argument is never compared.
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        A0.K_2 actualStyle;
        if ((changed & 24576) == 0) {
            int styleBits;
            // A defaulted style gets 8192 without a test. Otherwise the style argument is tested
            // and gets 16384 or 8192.
            if ((defaults & 16) == 0) {
                actualStyle = style;
                styleBits = composer.g(style) ? 16384 : 8192;
            } else {
                actualStyle = style;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            actualStyle = style;
        }
        // 9363 checks bit 0 and the 2-value bit of all five slots, as in renderBlockList.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.P();
            // When bit 0 of changed is set and composer.x() is false, the defaults are not filled
            // in, and actualModifier and actualStyle keep the passed values. On both paths a
            // defaulted style clears its slot with -57345, which equals ~57344 and zeroes bits 13
            // to 15.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = T.n_2.b;
                }
                if ((defaults & 16) != 0) {
                    actualStyle = ((E.k2_2) composer.l(E.l2_2.a)).k;
                    dirty &= -57345;
                }
            }
            // Pairs with the composer.P() called before the default handling.
            composer.r();
            s0.V_2 uriHandler = (s0.V_2) composer.l(s0.f0.p);
            // codeBackground is theme color p with 0.55F. It is passed down through parseInline
            // into every toSpanStyle call.
            long codeBackground = a0.t_2.b(0.55F, ((E.P_2) composer.l(E.S_2.a)).p);
            composer.S(-752161165);
            // The LinkClickHandler is stored through composer.c0 and reused until the s0.f0.p
            // value tests as changed or composer.I() yields H.m_2.a. Until then, every link in
            // this text shares one handler.
            boolean handlerChanged = composer.g(uriHandler);
            Object cachedHandler = composer.I();
            H.Y_2 empty = H.m_2.a;
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new LinkClickHandler(uriHandler);
                composer.c0(cachedHandler);
            }
            LinkClickHandler linkClickHandler = (LinkClickHandler) cachedHandler;
            composer.q(false);
            composer.S(-752154947);
            // The stored string is rebuilt when the text, contentColor or linkColor slot holds its
            // 4-scaled value (4, 32 or 256), or when codeBackground or the handler tests as
            // changed. The non-short-circuit | evaluates all five operands on every run, so both
            // composer tests always happen.
            boolean textInvalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.f(codeBackground) | composer.g(linkClickHandler);
            Object cachedText = composer.I();
            if (textInvalid || cachedText == empty) {
                A0.d_2 builder = new A0.d_2();
                // Parsing starts with all five InlineStyle flags false. parseInline appends into
                // builder, and builder.f() produces the value that gets stored.
                parseInline(builder, text, new InlineStyle(false, false, false, false, false), linkColor, codeBackground, linkClickHandler);
                cachedText = builder.f();
                composer.c0(cachedText);
            }
            A0.g_2 annotatedText = (A0.g_2) cachedText;
            composer.q(false);
            // The final style is actualStyle with only its color replaced, since mask 16777214
            // clears only bit 0. (dirty >> 6) & 112 moves the modifier slot from bits 10 to 12
            // down to 4 to 6.
            E.h2.c(annotatedText, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    A0.K_2.a(actualStyle, contentColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty >> 6) & 112, 0);
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            // ChatTextContent keeps actualModifier and actualStyle, which may already hold
            // filled-in defaults, along with the caller's original defaults bits.
            scope.d = new ChatTextContent(text, contentColor, linkColor, actualModifier, actualStyle, changed, defaults);
        }
    }

    /**
     * Draws ListItemData entries in a column, each as a row holding a prefix text followed by the
     * item text. Slots: list at bits 1 to 3, contentColor at 4 to 6 and linkColor at 7 to 9. The
     * skip test uses 147 against 146, which covers bit 0 plus the 2-value bits of these three
     * slots.
     */
    public static final void renderListItems(ArrayList list, long contentColor, long linkColor, H.q_2 composer, int changed) {
        int dirty;
        composer.U(-737027790);
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(linkColor) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            q.b_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(4);
            T.n_2 modifierCompanion = T.n_2.b;
            q.s_2 columnPolicy = q.r_2.a(spacing, T.b_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifierCompanion);
            r0.j_2.d.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            // hasApplier is read once here and reused for every row node emitted in the loop.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, r0.i_2.e, columnPolicy);
            H.d_2.W(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, r0.i_2.c, materialized);
            composer.S(1797857962);
            // Each item opens its own row node, which the composer.q(true) at the end of the loop
            // body closes. An empty list leaves the column with no rows.
            for (ListItemData listItemData : (ArrayList<ListItemData>) list) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                T.h_2 verticalAlignment = T.b_2.q;
                q.b_2 rowArrangement = q.j_2.a;
                q.S_2 rowPolicy = q.Q_2.a(new q.g_2(7), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P_3;
                H.q0_2 rowLocalMap = composer.n();
                T.q_2 rowMaterialized = T.a_2.d(composer, fillMaxWidth);
                r0.j_2.d.getClass();
                r0.n_2 rowConstructor = r0.i_2.b;
                if (!hasApplier) {
                    H.d_2.K();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.W(composer, r0.i_2.e, rowPolicy);
                H.d_2.W(composer, r0.i_2.d, rowLocalMap);
                r0.h_2 rowSetKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    m.e0_2.e(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                H.d_2.W(composer, r0.i_2.c, rowMaterialized);
                q.T_2 rowScope = q.T_2.a;
                String prefix = listItemData.prefix;
                // The prefix color is contentColor through a0.t_2.b with 0.78F, and the prefix
                // uses theme style k. Every prefix gets the same c_2.m(18, 0.0F, 2) modifier,
                // whether it is a bullet, a number or a box.
                long prefixColor = a0.t_2.b(0.78F, contentColor);
                A0.K_2 prefixStyle = ((E.k2_2) composer.l(E.l2_2.a)).k;
                E.h2.b(prefix, androidx.compose.foundation.layout.c_2.m(18, 0.0F, 2), prefixColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, prefixStyle, composer, 48, 0, 65528);
                T.q_2 textModifier = q.T_2.a(rowScope, modifierCompanion);
                // defaults 16 makes renderText use theme style k while keeping textModifier. dirty
                // & 1008 passes the two color slots at the positions renderText reads them.
                renderText(listItemData.text, contentColor, linkColor, textModifier, null, composer, dirty & 1008, 16);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            // ListContent is shared with renderTable, which passes 1 as its last argument instead
            // of 0.
            scope.d = new ListContent(list, contentColor, linkColor, changed, 0);
        }
    }

    /**
     * Slots: source at bits 1 to 3, highlighted at 4 to 6 and modifier at 7 to 9.
     */
    public static final void renderMarkdown(String source, boolean highlighted, T.q_2 modifier, H.q_2 composer, int changed) {
        composer.U(-1852813426);
        int dirty = (changed & 6) == 0 ? (composer.g(source) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            composer.S(1765702093);
            // The parsed document is stored with composer.c0. It is parsed again only when the
            // source slot holds 4 or composer.I() yields H.m_2.a; a source slot of 2 or 6 keeps
            // the stored document.
            boolean sourceChanged = (dirty & 14) == 4;
            Object cachedDocument = composer.I();
            if (sourceChanged || cachedDocument == H.m_2.a) {
                cachedDocument = markdown.MarkdownParser.parse(source);
                composer.c0(cachedDocument);
            }
            MarkdownDocument markdownDocument = (MarkdownDocument) cachedDocument;
            composer.q(false);
            long contentColor;
            // Highlighted text uses theme color d for both content and links. Otherwise content
            // uses s and links use a.
            if (highlighted) {
                composer.S(-1097722388);
                contentColor = ((E.P_2) composer.l(E.S_2.a)).d;
                composer.q(false);
            } else {
                composer.S(-1097656978);
                contentColor = ((E.P_2) composer.l(E.S_2.a)).s;
                composer.q(false);
            }
            long linkColor;
            if (highlighted) {
                composer.S(-1097562676);
                linkColor = ((E.P_2) composer.l(E.S_2.a)).d;
                composer.q(false);
            } else {
                composer.S(-1097497545);
                linkColor = ((E.P_2) composer.l(E.S_2.a)).a;
                composer.q(false);
            }
            // (dirty & 112) keeps highlighted in bits 4 to 6, and (dirty << 6) & 57344 moves
            // modifier from bits 7 to 9 into 13 to 15, its slot in renderBlockList. The document
            // and both color slots stay 0, so renderBlockList tests them.
            renderBlockList(markdownDocument, highlighted, contentColor, linkColor, modifier, composer, (dirty & 112) | ((dirty << 6) & 57344));
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            // ToggleButtonContent gets the same three values and changed, plus a trailing 1.
            scope.d = new ToggleButtonContent(source, highlighted, modifier, changed, 1);
        }
    }

    /**
     * Draws a table as a column: the header row first, then each entry of table.rows in order. The
     * column's modifier chain is built from the j0.c_2.V state applied through j0.c_2.N, plus
     * J2.l_2.k with contentColor at 0.2F and shape v.e_2.a(6).
     */
    public static final void renderTable(Table table, long contentColor, long linkColor, H.q_2 composer, int changed) {
        int dirty;
        composer.U(-171073882);
        if ((changed & 6) == 0) {
            dirty = (composer.i(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(linkColor) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            m.C0_2 scrollState = j0.c_2.V(composer);
            T.q_2 tableModifier = J2.l_2.k(j0.c_2.N(androidx.compose.foundation.layout.c_2.a, scrollState), 1, a0.t_2.b(0.2F, contentColor),
                    v.e_2.a(6));
            // Unlike the other columns here, this one uses q.j_2.c and passes 0 as the last flag.
            q.s_2 columnPolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, tableModifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, r0.i_2.e, columnPolicy);
            H.d_2.W(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, r0.i_2.c, materialized);
            List headers = table.headers;
            // rowChanged keeps contentColor and linkColor in bits 4 to 9, as renderTableRow
            // expects. It fills the header slot with 3072 (bits 10 and 11), so renderTableRow
            // takes the boolean without testing it, and the list slot stays 0. The header call and
            // every body row share the same value.
            int rowChanged = dirty & 112 | 3072 | dirty & 896;
            renderTableRow(headers, contentColor, linkColor, true, composer, rowChanged);
            composer.S(1555391369);
            // Each row list is handed over unchanged, and renderTableRow draws one cell per entry.
            // Rows with more or fewer cells than headers therefore show that many cells.
            Iterator iterator = table.rows.iterator();
            while (iterator.hasNext()) {
                renderTableRow((List) iterator.next(), contentColor, linkColor, false, composer, rowChanged);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(table, contentColor, linkColor, changed, 1);
        }
    }

    /**
     * Draws one table row, with one E.S1_2.a surface per cell in list order. Slots: list at bits 1
     * to 3, contentColor at 4 to 6, linkColor at 7 to 9 and header at 10 to 12. Mask 1171 covers
     * all four for the skip test.
     */
    public static final void renderTableRow(List list, long contentColor, long linkColor, boolean header, H.q_2 composer, int changed) {
        int dirty;
        composer.U(-1538899484);
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(linkColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(header) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            T.n_2 modifierCompanion = T.n_2.b;
            q.S_2 rowPolicy = q.Q_2.a(q.j_2.a, T.b_2.q, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifierCompanion);
            r0.j_2.d.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, r0.i_2.e, rowPolicy);
            H.d_2.W(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, r0.i_2.c, materialized);
            composer.S(-225901953);
            for (String cell : (List<String>) list) {
                // Header cells get a background from contentColor with 0.08F, and body cells get
                // a0.t_2.f. Each cell's text is drawn by TableCellContent, which receives the
                // header flag, the cell string and both colors.
                long cellBackground = header ? a0.t_2.b(0.08F, contentColor) : a0.t_2.f;
                E.S1_2.a(J2.l_2.k(androidx.compose.foundation.layout.c_2.m(84, 0.0F, 2), (float) 0.5,
                        a0.t_2.b(0.16F, contentColor), app.color.J_2.a_3), null, cellBackground, 0L, 0.0F, 0.0F, null,
                        P.f_2.b(-1975692789, new TableCellContent(header, cell, contentColor, linkColor), composer), composer, 12582912, 122);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSectionLambda(list, contentColor, linkColor, header, changed);
        }
    }

    // Appends inline markdown (escapes, code spans, links, emphasis and bare URLs) to the builder.
    public static final void parseInline(A0.d_2 builder, String text, InlineStyle style, long linkColor, long codeBackground, LinkClickHandler linkClickHandler) {
        // i is the scan position. Each pass of the loop handles the construct that starts at i and
        // moves past it, trying in order: an escape, a code span, a link or image, emphasis, an
        // angle-bracket link, a bare URL, and finally a plain run. An empty text appends nothing.
        int i = 0;
        while (i < text.length()) {
            // A backslash makes the next character literal in the current style, whatever that
            // character is, and both characters are consumed. A backslash at the very end falls
            // through and is later emitted as plain text.
            if (text.charAt(i) == '\\') {
                int next = i + 1;
                if (next < text.length()) {
                    appendText(builder, String.valueOf(text.charAt(next)), style, linkColor, codeBackground);
                    i += 2;
                    continue;
                }
            }
            if (text.charAt(i) == '`') {
                // fence is the run of backticks starting at i. If the rest of the text is all
                // backticks, the loop never cuts it and fence keeps the whole rest.
                String fence = StringsKt.drop(text, i);
                int restLength = fence.length();
                for (int k = 0; k < restLength; k++) {
                    if (fence.charAt(k) != '`') {
                        fence = fence.substring(0, k);
                        break;
                    }
                }
                int fenceLength = fence.length();
                // The closing run must have the same length as the opening one. For two backticks
                // at i = 0, closingFence is two backticks and codeStart is 2, and a close found at
                // codeEnd moves i to codeEnd + 2.
                String closingFence = StringsKt.repeat("`", fenceLength);
                int codeStart = i + fenceLength;
                int codeEnd = q2.h_2.T0(text, closingFence, codeStart, false, 4);
                // When codeEnd is not beyond codeStart, the backticks fall through to the later
                // checks and end up in a plain run.
                if (codeEnd > codeStart) {
                    String codeText = text.substring(codeStart, codeEnd);
                    // The span's text goes through q2.h_2.m1 with ' ' and is appended as one
                    // piece, so no markup inside it is parsed. Mask 23 leaves only bit 3 clear, so
                    // the fourth InlineStyle flag is the one set true.
                    appendText(builder, q2.h_2.m1(codeText, ' '), InlineStyle.copy(style, false, false, false, true, false, 23), linkColor, codeBackground);
                    i = codeEnd + fenceLength;
                    continue;
                }
            }
            // Images start with "![" and links with "[". Both then need a ']' after a nonempty
            // label, a '(' directly after it, and a nonempty target before the next ')'. The
            // target ends at its first ')', so a URL containing ')' is cut there.
            boolean isImage = StringsKt.startsWith(text, "![", i, false);
            LinkMatch linkMatch;
            linkParse: {
                int labelStart;
                if (isImage) {
                    labelStart = i + 2;
                } else {
                    if (text.charAt(i) != '[') {
                        linkMatch = null;
                        break linkParse;
                    }
                    labelStart = i + 1;
                }
                int labelEnd = q2.h_2.S0(text, ']', labelStart, false, 4);
                if (labelEnd > labelStart) {
                    int parenIndex = labelEnd + 1;
                    Character character;
                    if (parenIndex >= 0 && parenIndex < text.length()) {
                        character = text.charAt(parenIndex);
                    } else {
                        character = null;
                    }
                    if (character != null && character.charValue() == '(') {
                        int urlStart = labelEnd + 2;
                        int urlEnd = q2.h_2.S0(text, ')', urlStart, false, 4);
                        if (urlEnd > urlStart) {
                            String rawUrl = text.substring(urlStart, urlEnd);
                            // The target is trimmed and one surrounding pair of < and > is removed
                            // before HtmlSanitizer.hasSafeScheme decides. If the target is
                            // rejected, the brackets fall through and are emitted as plain text.
                            String url = StringsKt.removeSurrounding(StringsKt.trim(rawUrl).toString(), "<", ">");
                            if (HtmlSanitizer.hasSafeScheme(url)) {
                                String label = text.substring(labelStart, labelEnd);
                                // For "[a](b)" at i = 0: labelStart is 1, labelEnd 2, the '(' sits
                                // at 3, urlStart is 4 and urlEnd 5. The label is "a", the url "b"
                                // and nextIndex 6. The label is appended raw, without parsing its
                                // markup.
                                linkMatch = new LinkMatch(label, url, urlEnd + 1, isImage);
                            } else {
                                linkMatch = null;
                            }
                        } else {
                            linkMatch = null;
                        }
                    } else {
                        linkMatch = null;
                    }
                } else {
                    linkMatch = null;
                }
            }
            if (linkMatch != null) {
                boolean linkIsImage = linkMatch.isImage;
                String label = linkMatch.label;
                if (linkIsImage) {
                    if (label.length() == 0) {
                        label = "Image";
                    }
                    // An image is shown as a link whose label gets a fixed prefix; nothing here
                    // loads the image.
                    label = "\ud83d\uddbc " + label;
                }
                appendLink(builder, label, linkMatch.url, style, linkColor, codeBackground, linkClickHandler);
                i = linkMatch.nextIndex;
                continue;
            }
            // Two-character markers are tried before single ones, so "**" at i opens the bold form
            // rather than two single-star spans. The first marker that passes every check wins.
            Iterator it = CollectionsKt.listOf(new String[]{"**", "__", "~~", "*", "_"}).iterator();
            X1.m_2 emphasis;
            while (true) {
                if (!it.hasNext()) {
                    emphasis = null;
                    break;
                }
                String marker = (String) it.next();
                // An underscore right after a letter or digit cannot open emphasis, so the
                // underscore inside snake_case stays plain.
                if (!StringsKt.startsWith(text, marker, i, false)
                        || marker.equals("_") && i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
                    continue;
                }
                int closeIndex = q2.h_2.T0(text, marker, marker.length() + i, false, 4);
                // The close must lie beyond the opener. An empty pair such as "****", whose close
                // would sit at index 2, is rejected, and the next marker is tried.
                if (closeIndex <= marker.length() + i) {
                    continue;
                }
                String inner = text.substring(marker.length() + i, closeIndex);
                if (q2.h_2.L0(inner, '\n') && !marker.equals("~~")) {
                    continue;
                }
                if (marker.equals("_")) {
                    // A closing underscore directly followed by a letter or digit is rejected,
                    // mirroring the rule for the opening underscore.
                    int after = closeIndex + 1;
                    if (after < text.length() && Character.isLetterOrDigit(text.charAt(after))) {
                        continue;
                    }
                }
                Integer contentStart = marker.length() + i;
                Integer contentEnd = closeIndex;
                // The marker, the content start and the content end (the close index) are read
                // back from fields h, i and j.
                emphasis = new X1.m_2(marker, contentStart, contentEnd);
                break;
            }
            int length;
            if (emphasis == null) {
                // A '<' starts a link only when a '>' follows and the text between passes
                // hasSafeScheme. The brackets are dropped, and the inner text serves as both label
                // and url. Any other case falls through to the URL and plain checks.
                if (text.charAt(i) == '<') {
                    int start = i + 1;
                    int close = q2.h_2.S0(text, '>', start, false, 4);
                    if (close > i) {
                        String autolink = text.substring(start, close);
                        if (HtmlSanitizer.hasSafeScheme(autolink)) {
                            appendLink(builder, autolink, autolink, style, linkColor, codeBackground, linkClickHandler);
                            i = close + 1;
                            continue;
                        }
                    }
                }
                q2.f_2 pattern = urlPattern;
                q2.e_2 match = pattern.a(text, i);
                n2.b_2 range;
                String url;
                // A bare URL counts only when the match begins exactly at i. Its trailing . , ! ?
                // ; : ) and ] are trimmed, and the rest must be nonempty and pass hasSafeScheme.
                if (match == null || (range = match.b()) == null || range.h != i
                        || !HtmlSanitizer.hasSafeScheme(url = StringsKt.trimEnd(match.c(), '.', ',', '!', '?', ';', ':', ')', ']')) || url.length() <= 0) {
                    // Otherwise a plain run is emitted up to the next character that could open a
                    // construct, or the next URL match searched from i + 1, whichever comes first.
                    // Both searches start at i + 1, so a special character that matched nothing
                    // opens the run. In "a*b" with no closing star, "a" is emitted first, then
                    // "*b".
                    int nextSpecial = StringsKt.indexOfAny(text, new char[]{'\\', '`', '[', '!', '<', '*', '_', '~'}, i + 1, false);
                    if (nextSpecial == -1) {
                        nextSpecial = text.length();
                    }
                    q2.e_2 nextMatch = pattern.a(text, i + 1);
                    n2.b_2 nextRange;
                    int nextUrlStart;
                    if (nextMatch != null && (nextRange = nextMatch.b()) != null) {
                        nextUrlStart = nextRange.h;
                    } else {
                        nextUrlStart = text.length();
                    }
                    int end = Math.min(nextSpecial, nextUrlStart);
                    String plain = text.substring(i, end);
                    appendText(builder, plain, style, linkColor, codeBackground);
                    i = end;
                    continue;
                }
                appendLink(builder, url, url, style, linkColor, codeBackground, linkClickHandler);
                length = url.length();
            } else {
                String marker = (String) emphasis.h;
                int contentStart = ((Number) emphasis.i).intValue();
                // i is set to the content end here, and the marker length is added after the
                // branch. For "**x**" at 0, the content runs from 2 to 3 and i ends at 5.
                i = ((Number) emphasis.j).intValue();
                String inner = text.substring(contentStart, i);
                InlineStyle innerStyle;
                // ~~ sets the third flag (mask 27), the two-character ** and __ set the first
                // (mask 30), and * and _ set the second (mask 29). The other flags are copied from
                // the enclosing style, so nested emphasis combines.
                if (Intrinsics.areEqual(marker, "~~")) {
                    innerStyle = InlineStyle.copy(style, false, false, true, false, false, 27);
                } else if (marker.length() == 2) {
                    innerStyle = InlineStyle.copy(style, true, false, false, false, false, 30);
                } else {
                    innerStyle = InlineStyle.copy(style, false, true, false, false, false, 29);
                }
                // The style is pushed before the recursive call and popped in finally, so all
                // inner content carries it, including nested links, code and emphasis. Indexes
                // inside the recursion are relative to inner, and the recursion depth grows with
                // the nesting depth.
                int styleIndex = builder.e(innerStyle.toSpanStyle(linkColor, codeBackground));
                try {
                    parseInline(builder, inner, innerStyle, linkColor, codeBackground, linkClickHandler);
                } finally {
                    builder.d(styleIndex);
                }
                length = marker.length();
            }
            i = length + i;
        }
    }

    public static final void appendLink(A0.d_2 builder, String label, String url, InlineStyle inlineStyle, long linkColor, long codeBackground, LinkClickHandler linkClickHandler) {
        // The annotation's URL is url, while label is only the visible text; the span turns on the
        // link flag (mask 15).
        A0.l_2 linkAnnotation = new A0.l_2(url,
                new A0.I_2(InlineStyle.copy(inlineStyle, false, false, false, false, true, 15).toSpanStyle(linkColor, codeBackground), null, null, null), linkClickHandler);
        StringBuilder text;
        // The range starts at the current text length, so it begins at the label's first
        // character. It is added to both builder.l and builder.k before the label text is
        // appended.
        A0.c_2 range = new A0.c_2(linkAnnotation, (text = builder.h).length(), 0, 12);
        ArrayList annotationStack = builder.l;
        annotationStack.add(range);
        builder.k.add(range);
        annotationStack.size();
        text.append(label);
        builder.c();
    }

    public static final void appendText(A0.d_2 builder, String text, InlineStyle inlineStyle, long linkColor, long codeBackground) {
        // Empty text returns before builder.e is called, so nothing is pushed for it.
        if (text.length() == 0) {
            return;
        }
        // The style is popped in finally, so the builder's push and pop stay paired even if the
        // append throws.
        int styleIndex = builder.e(inlineStyle.toSpanStyle(linkColor, codeBackground));
        try {
            builder.h.append(text);
        } finally {
            builder.d(styleIndex);
        }
    }
}
