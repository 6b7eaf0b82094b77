package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; q.d_2 is it. */
public interface VerticalArrangement {
}
