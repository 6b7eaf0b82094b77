package s2;

/** Stand-in: a kotlinx.coroutines receiver under its minified name (a CancellableContinuation?) whose l takes a failure. */
public interface Y_2 {
    void l(Throwable cause);
}
