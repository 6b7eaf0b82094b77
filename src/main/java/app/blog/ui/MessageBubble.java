/*
 * Draws one chat message as a bubble. The constructor takes the message, display flags, a base
 * text color, the body text and two callbacks, and l turns them into a column: an optional sender
 * line, an optional topic chip, the body passed to MarkdownRenderer.renderMarkdown, an optional
 * toggle button, and a footer row with the sent time and status lines. Only expandedState is read
 * afresh on each call; the rest comes from final fields and the ChatMessage getters. The footer
 * row is set up with the same node factory and setter values as the column.
 */
package app.blog.ui;

import dates.DateFormatting;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.ChatMessage;

/**
 * All fields are final, so a changed message, flag or callback needs a new instance. The expanded
 * flag is the exception, because it is read from expandedState each time l runs.
 */
public final class MessageBubble implements j2.e_2 {
    /**
     * The sender line is drawn only when this is true and the message is not outbound.
     */
    public final boolean showSender;
    public final ChatMessage message;
    /**
     * Base for the sender, time and pending lines, which use it with factors 0.72, 0.62 and 0.72.
     * The failed label and retry text use theme colors instead.
     */
    public final long textColor;
    public final String body;
    /**
     * When true, the body is limited while expandedState is false and a toggle button is added.
     * When false, the body is never limited, whatever expandedState holds.
     */
    public final boolean showActions;
    /**
     * Read as a Boolean through getValue(). It is also handed to FlagSetter and ChatButtonContent,
     * so the toggle button and the body limit follow one state.
     */
    public final H.e0_2 expandedState;
    public final j2.c_2 onTopicClick;
    public final j2.a_2 onRetry;

    public MessageBubble(boolean showSender, ChatMessage chatMessage, long textColor, String body, boolean showActions, H.e0_2 expandedState, j2.c_2 onTopicClick, j2.a_2 onRetry) {
        this.showSender = showSender;
        this.message = chatMessage;
        this.textColor = textColor;
        this.body = body;
        this.showActions = showActions;
        this.expandedState = expandedState;
        this.onTopicClick = onTopicClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T.n_2 modifier = T.n_2.b;
            T.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.animation.a_2.a(modifier), 14, 10);
            q.s_2 columnPolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            H.q0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, columnModifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // This is computed once and tested again before the footer row, so both containers
            // require composer.a to be an H.e_2.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.W(composer, setPolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.W(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.I()
            // differs from keyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                m.e0_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, setModifier, materialized);
            // Each S call in this method sits before its if and its q(false) after it. The pair
            // therefore runs whether or not the branch draws anything, and a new branch should
            // keep that pairing.
            composer.S(604973963);
            boolean showSender = this.showSender;
            ChatMessage chatMessage = this.message;
            long textColor = this.textColor;
            // Outbound messages never get a sender line, even when showSender is true.
            if (showSender && !chatMessage.isOutbound()) {
                composer.S(604977064);
                String senderLabel = chatMessage.getSenderLabel();
                // isBlank treats empty and whitespace-only labels alike, so a label of two spaces
                // falls back to the unknown_sender string.
                String sender = StringsKt.isBlank(senderLabel) ? r.p_2.d(R.string.unknown_sender, composer) : senderLabel;
                composer.q(false);
                A0.K_2 senderStyle = ((E.k2_2) composer.l(E.l2_2.a)).o;
                E.h2.b(sender, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 4, 7), a0.t_2.b(0.72f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            String topic = chatMessage.getTopic();
            // Trimming turns " news " into "news". A topic of only spaces becomes "", which the
            // next check turns into null, so no chip is drawn.
            String trimmedTopic = topic != null ? StringsKt.trim(topic).toString() : null;
            if (trimmedTopic == null || trimmedTopic.length() <= 0) {
                trimmedTopic = null;
            }
            composer.S(604989832);
            H.Y_2 empty = H.m_2.a;
            if (trimmedTopic != null) {
                long chipColor;
                // The chip background uses theme color field d for outbound messages and a for
                // inbound ones, each with factor 0.12. The retry text repeats this
                // outbound/inbound choice.
                if (chatMessage.isOutbound()) {
                    composer.S(-1080621996);
                    chipColor = a0.t_2.b(0.12f, ((E.P_2) composer.l(E.S_2.a)).d);
                    composer.q(false);
                } else {
                    composer.S(-1080497345);
                    chipColor = a0.t_2.b(0.12f, ((E.P_2) composer.l(E.S_2.a)).a);
                    composer.q(false);
                }
                v.d_2 defaultShape = v.e_2.a;
                // One corner value is shared by all four corners, so every corner of the chip is
                // the same.
                v.c_2 corner = new v.c_2(50);
                v.d_2 chipShape = new v.d_2(corner, corner, corner, corner);
                T.q_2 chipModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
                composer.S(103702156);
                j2.c_2 onTopicClick = this.onTopicClick;
                // The non-short-circuit | runs both checks every time. A new BlockSelectAction is
                // built when either input changed or the value from composer.I() is H.m_2.a;
                // otherwise the earlier one is reused, so the handler always carries the current
                // trimmed topic.
                boolean changed = composer.g(onTopicClick) | composer.g(trimmedTopic);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new BlockSelectAction(3, trimmedTopic, onTopicClick);
                    composer.c0(remembered);
                }
                j2.a_2 onChipClick = (j2.a_2) remembered;
                composer.q(false);
                E.S1_2.a(androidx.compose.foundation.a_2.e(chipModifier, false, null, onChipClick, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, null, P.f_2.b(1919509037, new ComposeSection(3, trimmedTopic, chatMessage), composer), composer, 12582912, 120);
            }
            composer.q(false);
            boolean outbound = chatMessage.isOutbound();
            boolean showActions = this.showActions;
            H.e0_2 expandedState = this.expandedState;
            // collapsed bodies are height-limited until expanded
            T.q_2 bodyModifier;
            if (showActions && !((Boolean) expandedState.getValue()).booleanValue()) {
                bodyModifier = j0.c_2.w(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 152, 1));
            } else {
                bodyModifier = modifier;
            }
            MarkdownRenderer.renderMarkdown(this.body, outbound, bodyModifier, composer, 0);
            composer.S(605040087);
            // The toggle exists only with showActions. Its FlagSetter is rebuilt only when
            // expandedState changes, and the button gets zero padding on all four sides.
            if (showActions) {
                composer.S(605042195);
                boolean changed = composer.g(expandedState);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new FlagSetter(expandedState, 8);
                    composer.c0(remembered);
                }
                j2.a_2 onToggle = (j2.a_2) remembered;
                composer.q(false);
                float zero = 0;
                E.E1_2.g(onToggle, null, false, null, null, null, null, new q.M_2(zero, zero, zero, zero), null, P.f_2.b(-967358091, new ChatButtonContent(4, chatMessage, expandedState), composer), composer, 817889280, 382);
            }
            composer.q(false);
            T.h_2 rowAlignment = T.b_2.r;
            q.S_2 rowPolicy = q.Q_2.a(new q.g_2(6), rowAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            H.q0_2 rowLocalMap = composer.n();
            T.q_2 rowMaterialized = T.a_2.d(composer, modifier);
            // This reuses the validApplier result computed for the column rather than reading
            // composer.a again.
            if (!validApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, setPolicy, rowPolicy);
            H.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                m.e0_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.W(composer, setModifier, rowMaterialized);
            // The time pattern comes from the message_time_pattern string resource, so changing
            // the format means changing that resource, not this call.
            String sentAt = DateFormatting.format(chatMessage.getSentAt(), r.p_2.d(R.string.message_time_pattern, composer));
            H.Y0_2 typographyLocal = E.l2_2.a;
            A0.K_2 timeStyle = ((E.k2_2) composer.l(typographyLocal)).o;
            E.h2.b(sentAt, null, a0.t_2.b(0.62f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            composer.S(103774700);
            // Pending and failed are tested independently, so a message reporting both shows both
            // lines.
            if (chatMessage.isPending()) {
                String pendingLabel = r.p_2.d(R.string.message_sending, composer);
                A0.K_2 pendingStyle = ((E.k2_2) composer.l(typographyLocal)).o;
                E.h2.b(pendingLabel, null, a0.t_2.b(0.72f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.S(103785831);
            // The failed label always uses theme field w. The retry text follows the
            // outbound/inbound color choice.
            if (chatMessage.isFailed()) {
                String failedLabel = r.p_2.d(R.string.message_failed, composer);
                H.Y0_2 colorsLocal = E.S_2.a;
                E.h2.b(failedLabel, null, ((E.P_2) composer.l(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                String retryLabel = r.p_2.d(R.string.message_retry, composer);
                long retryColor;
                if (chatMessage.isOutbound()) {
                    composer.S(-1077195008);
                    retryColor = ((E.P_2) composer.l(colorsLocal)).d;
                    composer.q(false);
                } else {
                    composer.S(-1077082261);
                    retryColor = ((E.P_2) composer.l(colorsLocal)).a;
                    composer.q(false);
                }
                A0.K_2 retryStyle = ((E.k2_2) composer.l(typographyLocal)).o;
                // onRetry goes straight into the clickable modifier without a cached wrapper,
                // unlike the topic and toggle handlers.
                E.h2.b(retryLabel, androidx.compose.foundation.a_2.e(modifier, false, null, this.onRetry, 7), retryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
