package k2;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name; h is its element. */
public final class q_2 {
    public boolean h;
}
