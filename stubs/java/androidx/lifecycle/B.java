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
    private android.app.Application application;

    private B() {
        m.setCurrentState(LifecycleRegistry.State.CREATED);
    }

    /**
     * b.i_2 reports its start and stop here. An activity of another Application is one of a new process
     * (as each test run makes): the old process's activities and observers are gone.
     */
    public void activityStarted(android.app.Application app) {
        if (app != application) {
            application = app;
            startedCounter = 0;
            handler.removeCallbacks(delayedStop);
            m.retain(observer -> !(observer instanceof android.app.Application) || observer == app);
        }
        startedCounter++;
        if (startedCounter == 1) {
            handler.removeCallbacks(delayedStop);
            // Never moves on to RESUMED, which ProcessLifecycleOwner reaches once an activity
            // resumes.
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
