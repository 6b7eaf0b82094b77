package s2;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.Job under its minified name; a is cancel(cause). */
public interface V_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
