package app.core;

/** Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment; only its type is named. */
public interface SelectionAdjustment {
}
