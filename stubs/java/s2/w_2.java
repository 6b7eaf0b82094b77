package s2;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its minified name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope, scope.CoroutineScope {
}
