/*
 * One-argument callback whose index picks how the argument lands in the captured state. Every
 * index except 2 rejects null and writes the argument into state as is. Indexes 0, 1, 3, 4, 6 and
 * any index above 6 expect a String; index 5 expects a Conversation. Index 2 ignores its Z.c_2
 * argument and cancels the Job held in state, and does nothing when the state holds null.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class StateSetter implements j2.c_2 {
	public final int index;
	public final H.e0_2 state;

	public StateSetter(H.e0_2 state, int index) {
		this.index = index;
		this.state = state;
	}

	@Override
	public final Object n(Object p1) {
		switch (this.index) {
			case 0:
				String title = (String) p1;
				// The label "it" is the parameter name reported in the exception when a null
				// argument arrives.
				Intrinsics.checkNotNullParameter(title, "it");
				this.state.setValue(title);
				return Unit.INSTANCE;
			case 1:
				String content = (String) p1;
				Intrinsics.checkNotNullParameter(content, "it");
				this.state.setValue(content);
				return Unit.INSTANCE;
			case 2:
				Z.c_2 offset = (Z.c_2) p1;
				// Cancel the running job, if any
				Job job = (Job) this.state.getValue();
				if (job != null) {
					// The Job is cancelled but left in the state; nothing is written back.
					job.cancel(null);
				}
				return Unit.INSTANCE;
			case 3:
				String body = (String) p1;
				Intrinsics.checkNotNullParameter(body, "it");
				this.state.setValue(body);
				return Unit.INSTANCE;
			case 4:
				String confirmText = (String) p1;
				Intrinsics.checkNotNullParameter(confirmText, "it");
				this.state.setValue(confirmText);
				return Unit.INSTANCE;
			case 5:
				Conversation conversation = (Conversation) p1;
				Intrinsics.checkNotNullParameter(conversation, "it");
				this.state.setValue(conversation);
				return Unit.INSTANCE;
			case 6:
				String scrolled = (String) p1;
				Intrinsics.checkNotNullParameter(scrolled, "it");
				// Index 6 writes the string unchanged, the same as the other string indexes.
				String text = scrolled;
				H.e0_2 state = this.state;
				state.setValue(text);
				return Unit.INSTANCE;
			default:
				String messageText = (String) p1;
				Intrinsics.checkNotNullParameter(messageText, "it");
				this.state.setValue(messageText);
				return Unit.INSTANCE;
		}
	}
}
