package b2;

/** Stand-in: kotlin.coroutines.Continuation under its minified name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
