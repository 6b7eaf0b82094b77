package jvm;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another invented name (checks.NullChecks). */
public final class Checks extends checks.NullChecks {
}
