package T;

/** Stand-in for androidx.compose.ui.BiasAlignment (an Alignment of both axes, as Center); boxes do not align here. */
public final class i_2 extends g_2 {
    i_2() {
    }
}
