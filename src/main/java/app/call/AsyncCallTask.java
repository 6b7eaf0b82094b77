/*
 * Runs one queued call on a worker thread and reports the outcome to a callback object. While it
 * runs, the thread is renamed after the request's redacted URL. The call's timeout is entered
 * before the response is fetched. The dispatcher is told the task finished however the attempt
 * ends, and the thread's old name is restored last.
 */
package app.call;

import http.Response;
import http.Url;
import platform.Platform;
import kotlin.ExceptionsKt;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import prefs.PreferencesStore;

public final class AsyncCallTask implements Runnable {
    public final RealCall call;
    public final PreferencesStore responseCallback;
    public volatile AtomicInteger callCount;

    public AsyncCallTask(RealCall call, PreferencesStore responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.callCount = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        String threadName = "OkHttp " + ((Url) this.call.request.url).redacted();
        RealCall call = this.call;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        // The old name is saved first so that the outer finally can put it back even when the call
        // throws.
        currentThread.setName(threadName);
        try {
            call.timeout.enter();
            boolean signalledCallback = false;
            try {
                try {
                    Response response = call.fetchResponse();
                    // The flag flips only after fetchResponse returns, so an exception raised
                    // inside onResponse is not reported a second time through onFailure.
                    signalledCallback = true;
                    this.responseCallback.onResponse(call, response);
                } catch (IOException e) {
                    // A failure after the response was delivered belongs to the callback, so it is only logged.
                    if (signalledCallback) {
                        Platform.log("Callback failure for " + RealCall.describe(call), 4, e);
                    } else {
                        this.responseCallback.onFailure(call, e);
                    }
                } catch (Throwable t) {
                    // A non-IO error cancels the call. If the callback has not yet had a result,
                    // it gets an IOException carrying the original as suppressed, and then the
                    // original is rethrown.
                    call.cancel();
                    if (!signalledCallback) {
                        IOException canceled = new IOException("canceled due to " + t);
                        ExceptionsKt.addSuppressed(canceled, t);
                        this.responseCallback.onFailure(call, canceled);
                    }
                    throw t;
                }
            } finally {
                // This sits in a finally so that the dispatcher hears of every finished task,
                // including ones that failed or rethrew.
                call.client.dispatcher.finished(this);
            }
        } finally {
            currentThread.setName(name);
        }
    }
}
