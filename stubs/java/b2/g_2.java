package b2;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
