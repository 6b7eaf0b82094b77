package app.lang;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is its element. */
public final class ValueRef {
    public Object value;
}
