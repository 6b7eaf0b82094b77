package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another invented name; its members are those of internal.Intrinsics. */
public class Intrinsics extends internal.Intrinsics {
}
