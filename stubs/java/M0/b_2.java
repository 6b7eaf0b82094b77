package M0;

/** Stand-in for androidx.compose.ui.unit.Density, the receiver of an offset block. */
public interface b_2 {
}
