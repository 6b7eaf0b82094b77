package c2;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name; COROUTINE_SUSPENDED is the suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
