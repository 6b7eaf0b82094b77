package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.BuildersKt under an invented name; launch is launch$default, as s2.y_2.r. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return s2.y_2.r(scope, context, start, block, mask);
    }
}
