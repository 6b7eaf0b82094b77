package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node under an invented name. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
