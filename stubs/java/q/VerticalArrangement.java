package q;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; d_2 is it. */
public interface VerticalArrangement {
}
