package intrinsics;

/** Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name; COROUTINE_SUSPENDED is the suspension marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
