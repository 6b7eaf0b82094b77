/*
 * An okio async timeout that cancels the call it was built for once the timeout fires.
 */
package app.call;

import okio.AsyncTimeout;

public final class TimeoutWatchdog extends AsyncTimeout {
    public final RealCall call;

    public TimeoutWatchdog(RealCall realCall) {
        this.call = realCall;
    }

    @Override
    public final void timedOut() {
        this.call.cancel();
    }
}
