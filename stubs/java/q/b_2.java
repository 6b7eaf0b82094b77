package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. Children are not spaced. */
public interface b_2 {
}
