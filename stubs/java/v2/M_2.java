package v2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted under its minified name; a is command. */
public interface M_2 extends SharingStarted {
    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
