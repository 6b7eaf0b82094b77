/*
 * Applies an edit command to an editor state and records the result in the undo and redo history.
 * The argument is itself a function: it is called with the current value of state, and its result
 * goes to BlogScreenUtils.updateHistorySnapshot together with both stacks and the state. Both
 * index branches run identical steps.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import app.blog.ui2.BlogScreenUtils;

public final class CommandHandler implements j2.c_2 {
	public final int index;
	public final H.e0_2 state;
	public final R.q_2 undoStack;
	public final R.q_2 redoStack;

	public CommandHandler(int index, H.e0_2 state, R.q_2 undoStack, R.q_2 redoStack) {
		this.index = index;
		this.state = state;
		this.undoStack = undoStack;
		this.redoStack = redoStack;
	}

	@Override
	public final Object n(Object commandArg) {
		j2.c_2 command = (j2.c_2) commandArg;
		switch (this.index) {
			case 0:
				// A null command fails here, before the state is read or any history changes.
				Intrinsics.checkNotNullParameter(command, "command");
				H.e0_2 editorState = this.state;
				G0.y_2 nextValue = (G0.y_2) command.n((G0.y_2) editorState.getValue());
				BlogScreenUtils.updateHistorySnapshot(this.undoStack, this.redoStack, editorState, nextValue);
				return kotlin.Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(command, "command");
				H.e0_2 fieldState = this.state;
				G0.y_2 value = (G0.y_2) command.n((G0.y_2) fieldState.getValue());
				BlogScreenUtils.updateHistorySnapshot(this.undoStack, this.redoStack, fieldState, value);
				return kotlin.Unit.INSTANCE;
		}
	}
}
