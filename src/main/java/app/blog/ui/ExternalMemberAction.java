/*
 * Records a pending decision about an external group member. Invoking it stores a Pair of the
 * member and APPROVE (kind 0) or REMOVE (any other kind) in actionState, and leaves the actual
 * handling to whatever reads that state.
 */
package app.blog.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember;

public final class ExternalMemberAction implements j2.a_2 {
    public final int kind;

    public final MutableState<Pair> actionState;

    public final ChatGroupExternalMember member;

    /**
     * Parameters arrive as member, state, kind, which is not the field order. The raw MutableState
     * parameter is stored as MutableState<Pair>, so its readers must expect a Pair.
     */
    public ExternalMemberAction(ChatGroupExternalMember member, MutableState actionState, int kind) {
        this.kind = kind;
        this.member = member;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ApproveOrRemove approveOrRemove = ApproveOrRemove.APPROVE;
                Pair approvePair = new Pair(this.member, approveOrRemove);
                this.actionState.setValue(approvePair);
                return Unit.INSTANCE;
            default:
                ApproveOrRemove approveOrRemove2 = ApproveOrRemove.REMOVE;
                Pair removePair = new Pair(this.member, approveOrRemove2);
                this.actionState.setValue(removePair);
                return Unit.INSTANCE;
        }
    }
}
