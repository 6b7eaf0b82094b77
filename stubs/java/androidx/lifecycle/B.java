package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.lifecycle.ProcessLifecycleOwner under its minified name; p is the instance, m its registry. */
public final class B implements t_2 {
    public static final B p = new B();

    public final LifecycleRegistry m = new LifecycleRegistry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delayedStop = this::dispatchStopIfNeeded;
    private int startedCounter;

    private B() {
        m.setCurrentState(LifecycleRegistry.State.CREATED);
    }

    /** b.i_2 reports its start and stop here. */
    public void activityStarted() {
        startedCounter++;
        if (startedCounter == 1) {
            handler.removeCallbacks(delayedStop);
            m.setCurrentState(LifecycleRegistry.State.STARTED);
        }
    }

    /** Back to CREATED 700 ms after the last activity stops, so one recreated for a configuration change does not stop it. */
    public void activityStopped() {
        startedCounter--;
        if (startedCounter == 0) {
            handler.postDelayed(delayedStop, 700);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0) {
            m.setCurrentState(LifecycleRegistry.State.CREATED);
        }
    }
}
