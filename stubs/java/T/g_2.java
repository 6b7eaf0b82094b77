package T;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment, horizontal ones merged in). Views are not aligned. */
public class g_2 implements modifier.Alignment, BoxAlignment, HorizontalAlignment {
    g_2() {
    }
}
