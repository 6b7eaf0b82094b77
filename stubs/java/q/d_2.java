package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. Children are not spaced. */
public interface d_2 extends layouts.VerticalArrangement, VerticalArrangement {
}
