package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (q.b_2). */
public interface VerticalArrangement extends q.b_2 {
}
