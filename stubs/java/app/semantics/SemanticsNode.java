package app.semantics;

import java.util.Map;

/** Stand-in: androidx.compose.ui.semantics.SemanticsNode under an invented name: its configuration (values by key) and its id; nothing in this renderer creates one. */
public final class SemanticsNode {
    public Map config;
    public int virtualId;
}
