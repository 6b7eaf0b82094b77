/*
 * Routes one-argument calls to the receiver object i, choosing the behaviour from kind. Kinds 0
 * and 3 launch a coroutine on a post or session view model, and kinds 1 and 2 write typed text
 * into the sign-in state. Kind 4 queues a callback, kind 5 moves Android view focus, and kind 6
 * passes an error on. Any other kind handles a hardware key event for a text field. Most kinds
 * return Unit; kind 5 and the key-event kind return a Boolean that says whether focus moved or the
 * event was handled.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.Session;

public final class ConversationEventHandler extends k2.h_2 implements j2.c_2 {
    /**
     * Selects the case in n; it is set once by the constructor and never changes.
     */
    public final int kind;

    /**
     * The superclass receives arity, flags, owner, receiver, name and signature in a different
     * order from this constructor's parameters.
     */
    public ConversationEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object argument) {
        // Each case casts argument and i to the types that kind expects, so a handler built with
        // the wrong kind for its receiver fails with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    BlogPost blogPost = (BlogPost) argument;
                    Intrinsics.checkNotNullParameter(blogPost, "p0");
                    PostViewModel viewModel = (PostViewModel) this.i;
                    viewModel.getClass();
                    // The work runs in PostActionLambda on the scope from J_2.h, so n returns
                    // before the action finishes.
                    s2.y_2.r(androidx.lifecycle.J_2.h(viewModel), null, null, new PostActionLambda(viewModel, blogPost, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SignInViewModel viewModel = (SignInViewModel) this.i;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object value;
                    // The copy is built from the value just read, and compareAndSet fails if
                    // another writer replaced the state in between, so the loop rereads and
                    // retries until no update is lost.
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AuthUiState.copy((AuthUiState) value, text, null, null, null, null, false, null, null, 763)));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SignInViewModel viewModel = (SignInViewModel) this.i;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AuthUiState.copy((AuthUiState) value, null, text, null, null, null, false, null, null, 759)));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Session session = (Session) argument;
                    Intrinsics.checkNotNullParameter(session, "p0");
                    SessionViewModel viewModel = (SessionViewModel) this.i;
                    viewModel.getClass();
                    s2.y_2.r(androidx.lifecycle.J_2.h(viewModel), null, null, new SelectSessionLambda(viewModel, session, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    j2.a_2 callback = (j2.a_2) argument;
                    J.d_2 pending = ((s0.r_2) this.i).w0;
                    // The callback is added with b only when pending.i(callback) returns false.
                    if (!pending.i(callback)) {
                        pending.b(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int direction = ((Y.b_2) argument).a;
                    s0.r_2 view = (s0.r_2) this.i;
                    view.getClass();
                    // Directions 7 and 8 skip the search entirely, so moved stays false and the
                    // call returns false.
                    boolean isEnterOrExit = Y.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isEnterOrExit && !Y.b_2.a(direction, 8)) {
                        // A direction with no Android equivalent makes J return null and is
                        // treated as an error rather than ignored.
                        Number androidDirection = Y.d_2.J(direction);
                        if (androidDirection == null) {
                            String message = "Invalid focus direction".toString();
                            throw new IllegalStateException(message);
                        }
                        int focusDirection = androidDirection.intValue();
                        Z.d_2 focusedBounds = view.w();
                        Rect rect;
                        // The rect is converted from focused bounds when they exist; without them
                        // the search starts from the view that currently holds Android focus.
                        if (focusedBounds != null) {
                            rect = app.color.J_2.z(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = focusFinder.findNextFocus(view, view.findFocus(), focusDirection);
                        } else {
                            next = focusFinder.findNextFocusFromRect(view, rect, focusDirection);
                        }
                        if (next != null) {
                            // moved is true only if a next view was found and E reports success
                            // for it.
                            moved = Y.d_2.E(next, focusDirection, rect);
                        }
                    }
                    return moved;
                }
            case 6:
                {
                    // The throwable is passed through unchanged to l on the receiver.
                    Throwable error = (Throwable) argument;
                    ((s2.Y_2) this.i).l(error);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent keyEvent = ((j0.b_2) argument).a;
                    w.m0_2 handler = (w.m0_2) this.i;
                    handler.getClass();
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    G0.a_2 commitText;
                    // Only key-down events (action 0) whose character is not an ISO control
                    // character can produce text; key-up and control keys fall through to the
                    // command path.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        w.I_2 deadKeys = handler.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Example: 0x80000060 stores 0x60 as pending and commits nothing for
                            // this key.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // getDeadChar returns 0 when the pending dead key does not combine
                                // with this character; the code then commits the plain character
                                // and drops the pending dead key.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint handles code points above 0xFFFF by writing a
                            // surrogate pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new G0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    A.j0_2 undoState = handler.f;
                    boolean editable = handler.d;
                    boolean handled = false;
                    // When text was produced, the command path below is not tried, even if the
                    // field is not editable.
                    if (commitText != null) {
                        if (editable) {
                            handler.a(a.a_2.J(commitText));
                            // After a character is committed, undoState.a is cleared.
                            undoState.a = null;
                        } else {
                            // A character on a read-only field is reported as not handled, so it
                            // can reach other handlers.
                            consumed = false;
                        }
                        handled = consumed;
                    } else if (m2.a_2.e0(j0.c_2.M(keyEvent), 2)) {
                        // Command 0 means the key maps to nothing, and handled stays false.
                        int command = handler.j.o(keyEvent);
                        if (command != 0) {
                            // 1 for commands that change the text, 0 for commands that only move the cursor or selection.
                            int editsText = 1;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                // Command codes outside 1 to 48 end in throw null.
                                default:
                                    throw null;
                            }
                            // Commands that only move the cursor or selection run even on a
                            // read-only field; text-changing commands need editable.
                            if (editsText == 0 || editable) {
                                k2.q_2 result = new k2.q_2();
                                // handled starts as true and takes whatever result.h holds after
                                // the command runs, so commandAction can report the key as
                                // unhandled.
                                result.h = true;
                                H.u0_2 commandAction = new H.u0_2(command, handler, result);
                                w.x0_2 layoutResult = handler.a.d();
                                G0.y_2 currentValue = handler.c;
                                G0.s_2 offsetMapping = handler.g;
                                A.V_2 preparedSelection = new A.V_2(currentValue, offsetMapping, layoutResult, undoState);
                                // The command works on preparedSelection, a copy built from the
                                // current value, offset mapping, layout and undo state; the
                                // current value is not changed directly.
                                commandAction.n(preparedSelection);
                                // A new value is sent through k only when the selection (f vs b)
                                // or the text (g vs a) changed, so a command that changes neither
                                // sends nothing.
                                if (!A0.J_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                                    long selection = preparedSelection.f;
                                    G0.y_2 newValue = G0.y_2.a(currentValue, preparedSelection.g, selection, 4);
                                    handler.k.n(newValue);
                                }
                                w.D0_2 scrollerPosition = handler.h;
                                if (scrollerPosition != null) {
                                    // The flag is set after every command that runs, including
                                    // ones that change nothing.
                                    scrollerPosition.f = true;
                                }
                                handled = result.h;
                            }
                        }
                    }
                    return handled;
                }
        }
    }
}
