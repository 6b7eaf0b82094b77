package internal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; its members are those of k2.Intrinsics. */
public class Intrinsics extends k2.Intrinsics {
}
