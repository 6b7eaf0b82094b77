package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another invented name; q.M_2 is the implementation. */
public interface ContentPadding extends q.L_2 {
}
