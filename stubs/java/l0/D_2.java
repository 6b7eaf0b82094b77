package l0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name; i = detectHorizontalDragGestures: this renderer reports no drags, so it returns at once. */
public interface D_2 {
    default Object i(o.E_2 handlers) {
        return kotlin.Unit.INSTANCE;
    }
}
