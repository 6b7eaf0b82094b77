package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Node under an invented name. */
public abstract class Cell extends androidx.compose.ui.Modifier.Node {
}
