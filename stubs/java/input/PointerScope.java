package input;

/** Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name; this renderer has no pointer input, so nothing creates one. */
public interface PointerScope {
}
