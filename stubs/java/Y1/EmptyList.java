package Y1;

/** Stand-in: kotlin.collections.EmptyList under another name; INSTANCE is v_2's one instance. */
public final class EmptyList {
    public static final v_2 INSTANCE = v_2.h;
}
