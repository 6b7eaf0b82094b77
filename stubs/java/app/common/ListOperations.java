package app.common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: R8-merged statics of Compose UI under an invented name: Offset packing, DragAndDropNode's contains, throwIllegalStateException and joinToString. */
public final class ListOperations {
    private ListOperations() {
    }

    /** A node contains a position only once it is placed, and nothing is placed in this renderer. */
    public static boolean containsPosition(androidx.compose.ui.Modifier.Node node, long position) {
        return false;
    }

    /** Offset(x, y): both floats' bits in one long. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static String joinToString(List list, String separator) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
