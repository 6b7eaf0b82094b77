package flow;

/** Stand-in: kotlinx.coroutines.flow.Flow under another invented name (a streams.DataFlow). */
public interface ValueStream extends streams.DataFlow {
}
