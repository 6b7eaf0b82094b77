package layouts;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; q.M_2 is the implementation. */
public interface PaddingValues {
}
