package o;

/** Stand-in for the handlers of androidx.compose.foundation.gestures.detectHorizontalDragGestures under its minified name: drag start, drag, end, cancel and one more slot. */
public final class E_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object extra;

    public E_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object extra) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.extra = extra;
    }
}
