package w;

/** Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under its minified name; a is the pending dead key. */
public final class I_2 {
    public Integer a;
}
