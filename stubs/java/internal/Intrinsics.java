package internal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the name the conversation list's state uses; k2.Intrinsics under another package. */
public final class Intrinsics extends k2.Intrinsics {
}
