package s2;

/** Stand-in: kotlinx.coroutines.BuildersKt under an invented package; launch$default is y_2.r. */
public final class BuildersKt {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return y_2.r(scope, context, start, block, mask);
    }
}
