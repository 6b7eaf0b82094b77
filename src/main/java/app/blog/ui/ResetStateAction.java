/*
 * A no-argument action whose a method picks one of six state updates by caseIndex. Cases 0 and 1
 * clear inputState and put an empty string in outputState. Case 2 clears both states. Case 3
 * copies the Conversation in inputState into outputState. Case 4 and the default clear outputState
 * only when AppUtils.readFlag on inputState is false. Every case returns Unit.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ResetStateAction implements j2.a_2 {
    public final int caseIndex;
    public final H.e0_2 inputState;
    public final H.e0_2 outputState;

    /**
     * caseIndex comes last among the constructor arguments, unlike the field order.
     */
    public ResetStateAction(H.e0_2 inputState, H.e0_2 outputState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object a() {
        H.e0_2 outputState;
        Object value;
        H.e0_2 mutableState;
        switch (this.caseIndex) {
            case 0:
                // inputState is cleared before outputState is written.
                this.inputState.setValue(null);
                outputState = this.outputState;
                value = "";
                outputState.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.inputState.setValue(null);
                outputState = this.outputState;
                value = "";
                outputState.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.inputState.setValue(null);
                outputState = this.outputState;
                value = null;
                outputState.setValue(value);
                return Unit.INSTANCE;
            case 3:
                outputState = this.outputState;
                // Cast to Conversation, so any other type in inputState throws ClassCastException;
                // a null value is copied as null.
                value = (Conversation) this.inputState.getValue();
                outputState.setValue(value);
                return Unit.INSTANCE;
            case 4:
                mutableState = this.inputState;
                // When the flag reads true, neither state changes.
                if (!AppUtils.readFlag(mutableState)) {
                    outputState = this.outputState;
                    value = null;
                    outputState.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                mutableState = this.inputState;
                if (!AppUtils.readFlag(mutableState)) {
                    outputState = this.outputState;
                    value = null;
                    outputState.setValue(value);
                }
                return Unit.INSTANCE;
        }
    }
}
