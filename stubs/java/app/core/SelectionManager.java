package app.core;

import text.FieldValue;
import textfield.HandleState;

/**
 * Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager; nothing in this
 * renderer creates one (text is selected in its EditText). updateSelection is static as R8 made it.
 */
public abstract class SelectionManager {
    public LayoutState layoutState;
    public FocusTarget focusRequester;
    public long dragBeginPosition;
    public long previousRawDragOffset;

    public abstract boolean isEnabled();

    public abstract FieldValue currentValue();

    public abstract void enterSelectionMode(boolean showFloatingToolbar);

    public abstract void setHandleState(HandleState handleState);

    /** The selection the drag makes, packed as a TextRange. */
    public abstract long updateSelection(FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection);

    public static long updateSelection(SelectionManager manager, FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState: what the field last laid out. */
    public interface LayoutState {
        Object layoutResult();
    }

    /** androidx.compose.ui.focus.FocusRequester: request asks for focus. */
    public interface FocusTarget {
        void request();
    }
}
