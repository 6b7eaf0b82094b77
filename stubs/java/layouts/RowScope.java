package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; q.T_2 is the instance. */
public interface RowScope {
}
