/*
 * Zero-argument function whose kind selects one of six activity-scoped suppliers. Kind 0 gives the
 * view-model store, 1 the default view-model factory, 2 a SavedStateViewModelFactory, 3 reports
 * the activity fully drawn, 4 builds a FullyDrawnReporter, and any other kind builds a back
 * dispatcher. Kinds 2 and 4 and the default case cast the activity to MainActivity, so they throw
 * ClassCastException for any other BaseActivity.
 */
package app.ui;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.activity.BackDispatcher;
import app.activity.BackInvokerObserver;
import app.activity.BaseActivity;
import app.activity.DrawnExecutor;
import app.activity.FullyDrawnReporter;

import app.actions.ActivityAction;

import kotlin.Unit;

import app.translation.TranslationTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uk.welrerio.mailschat.android.MainActivity;

public final class ActivityViewModelFactory extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final BaseActivity activity;

    public ActivityViewModelFactory(BaseActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2: {
                BaseActivity activity = this.activity;
                Application application = activity.getApplication();
                // Without an intent the factory receives null extras instead of failing.
                Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                MainActivity mainActivity = (MainActivity) activity;
                return new SavedStateViewModelFactory(application, mainActivity, extras);
            }
            case 3:
                this.activity.reportFullyDrawn();
                // Returns Unit because this case runs only for its side effect.
                return Unit.INSTANCE;
            case 4: {
                BaseActivity activity = this.activity;
                DrawnExecutor owner = activity.drawnExecutor;
                MainActivity mainActivity = (MainActivity) activity;
                // The kind-3 instance passed to the reporter reports the activity fully drawn
                // whenever it is invoked.
                ActivityViewModelFactory factory = new ActivityViewModelFactory(mainActivity, 3);
                return new FullyDrawnReporter(owner, factory);
            }
            default: {
                MainActivity activity = (MainActivity) this.activity;
                ActivityAction action = new ActivityAction(6, activity);
                BackDispatcher holder = new BackDispatcher(action);
                // Below API 33 the dispatcher is returned without any observer being registered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // the observer has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        // A posted kind-1 TranslationTask registers the observer later on the main
                        // looper, so the holder returned below may not be registered yet.
                        new Handler(mainLooper).post(new TranslationTask(1, activity, holder));
                    } else {
                        BackInvokerObserver listener = new BackInvokerObserver(holder, activity);
                        activity.lifecycleRegistry.addObserver(listener);
                    }
                }
                return holder;
            }
        }
    }
}
