package v2;

import kotlin.coroutines.Continuation;

/** Stand-in: an R8-merged suspend lambda of kotlinx.coroutines.flow under its minified name; kind 2, the one made, is launchSharing's { it > 0 } on the subscription count. */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
