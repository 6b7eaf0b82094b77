package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.MutatePriority: how a scroll ranks against others (this renderer runs one at a time). */
public enum MutatePriority {
    /**
     * Only Default exists here; Compose also has UserInput and PreventUserInput.
     */
    Default
}
