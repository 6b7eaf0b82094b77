package w;

/** Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its minified name; nothing in this renderer creates one. */
public final class x0_2 {
}
