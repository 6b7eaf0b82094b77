package app.dragdrop;

/** Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey under an invented name. */
public final class DragTraverseKey {
    public static final DragTraverseKey INSTANCE = new DragTraverseKey();
}
