package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; q.L_2 is it. */
public interface PaddingValues {
}
