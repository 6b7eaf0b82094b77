package q;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public interface L_2 extends layout.PaddingValues, layouts.PaddingValues {
}
