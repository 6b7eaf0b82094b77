/*
 * Runnable that carries one of three deferred jobs, chosen by kind. Kind 0 applies translation
 * responses to a host, kind 1 registers a back-invoker observer on an activity's lifecycle, and
 * any other kind runs a queued command and then tells its SearchResult to schedule the next one.
 * target and payload are cast per kind, so a mismatched pair throws ClassCastException when the
 * task runs.
 */
package app.translation;

import android.util.LongSparseArray;

import app.activity.BackDispatcher;
import app.activity.BackInvokerObserver;

import kotlin.jvm.internal.Intrinsics;

import app.work.SearchResult;

import uk.welrerio.mailschat.android.MainActivity;

public final class TranslationTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public TranslationTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                // ViewTranslationHelper.translateIfSupported posts this job when responses arrive
                // off the main thread.
                ViewTranslationHelper.applyTranslations((TranslationHost) target, (LongSparseArray) payload);
                return;
            case 1:
                MainActivity activity = (MainActivity) target;
                BackInvokerObserver listener = new BackInvokerObserver((BackDispatcher) payload, activity);
                // ActivityViewModelFactory posts this job to the main looper when its
                // back-dispatcher case runs on another thread.
                activity.lifecycleRegistry.addObserver(listener);
                return;
            default:
                Runnable runnable = (Runnable) target;
                // A null command or owner throws here, before the command runs.
                Intrinsics.checkNotNullParameter(runnable, "$command");
                SearchResult result = (SearchResult) payload;
                Intrinsics.checkNotNullParameter(result, "this$0");
                try {
                    runnable.run();
                    return;
                } finally {
                    // always hand over to the next queued command
                    result.scheduleNext();
                }
        }
    }
}
