/*
 * Zero-argument action whose index picks the value it writes into the captured state. Index 0
 * writes false, 1 and 7 write true, 2 to 4 write HIDE, DELETE or LEAVE_GROUP, and 5 and 6 write
 * null. Index 8 and any other index write the negation of the current Boolean. The same class
 * serves Boolean flags and a nullable menu-action state, so the index must match what the state
 * holds.
 */
package app.blog.ui;

public final class FlagSetter implements j2.a_2 {
	public final int index;
	public final H.e0_2 flag;

	public FlagSetter(H.e0_2 flag, int index) {
		this.index = index;
		this.flag = flag;
	}

	@Override
	public final Object a() {
		switch (this.index) {
			case 0:
				Boolean value = java.lang.Boolean.FALSE;
				this.flag.setValue(value);
				return kotlin.Unit.INSTANCE;
			case 1:
				Boolean value2 = java.lang.Boolean.TRUE;
				this.flag.setValue(value2);
				return kotlin.Unit.INSTANCE;
			case 2:
				ConversationMenuAction action = ConversationMenuAction.HIDE;
				this.flag.setValue(action);
				return kotlin.Unit.INSTANCE;
			case 3:
				ConversationMenuAction action2 = ConversationMenuAction.DELETE;
				this.flag.setValue(action2);
				return kotlin.Unit.INSTANCE;
			case 4:
				ConversationMenuAction action3 = ConversationMenuAction.LEAVE_GROUP;
				this.flag.setValue(action3);
				return kotlin.Unit.INSTANCE;
			case 5:
				this.flag.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 6:
				this.flag.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 7:
				Boolean value3 = java.lang.Boolean.TRUE;
				this.flag.setValue(value3);
				return kotlin.Unit.INSTANCE;
			case 8:
				H.e0_2 state = this.flag;
				// Toggling assumes the state holds a Boolean. A null throws NullPointerException
				// on unboxing, and a ConversationMenuAction throws ClassCastException.
				boolean currentValue = ((Boolean) state.getValue()).booleanValue();
				state.setValue(Boolean.valueOf(!currentValue));
				return kotlin.Unit.INSTANCE;
			default:
				H.e0_2 flag = this.flag;
				boolean currentValue2 = ((Boolean) flag.getValue()).booleanValue();
				flag.setValue(Boolean.valueOf(!currentValue2));
				return kotlin.Unit.INSTANCE;
		}
	}
}
