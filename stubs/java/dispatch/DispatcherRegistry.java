package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers.IO under the name the realtime client uses. */
public final class DispatcherRegistry {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
