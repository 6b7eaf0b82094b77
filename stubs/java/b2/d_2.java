package b2;

/** Stand-in: kotlin.coroutines.Continuation under its minified name (an app.context.Continuation and an async.Resumable). */
public interface d_2 extends kotlin.coroutines.Continuation<Object>, app.context.Continuation, async.Resumable {
}
