package m;

/** Stand-in: androidx.compose.foundation.ScrollState under an invented name; C0_2 is it. */
public interface Holder {
}
