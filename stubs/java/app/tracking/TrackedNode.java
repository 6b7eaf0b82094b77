package app.tracking;

/** Stand-in: a Compose UI Modifier.Node that says whether it is active, under an invented name; nothing in this renderer creates one. */
public abstract class TrackedNode extends androidx.compose.ui.Modifier.Node {
    public boolean active;
}
