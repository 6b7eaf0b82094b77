/*
 * Bridges the platform view-translation API and the semantics tree of a TranslationHost.
 * requestTranslations turns the text of the semantics nodes named by keys into
 * ViewTranslationRequest objects. translateIfSupported takes the responses back on API 31 and
 * later and runs applyTranslations on the main thread, either directly or through a posted
 * TranslationTask. applyTranslations feeds each translated text to the node's text-substitution
 * action. A key missing from the host's current nodes, or a node lacking the needed text or
 * action, is skipped.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import app.common.ListOperations;

import app.compat.TranslationApi;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.platform.SemanticsEntry;

import app.res.Strings;

import app.semantics.AccessibilityAction;
import app.semantics.PageResult;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;

import app.text.AnnotatedText;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Walks the sparse array by index. Each key is narrowed to int to look up the node, so only
     * its low 32 bits select the node.
     */
    public static void applyTranslations(TranslationHost host, LongSparseArray array) {
        int nextIndex;
        for (int i = 0; i < array.size(); i = nextIndex) {
            nextIndex = i + 1;
            long key = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(key);
            if (response != null) {
                // A response without a text value is passed over.
                TranslationResponseValue value = TranslationApi.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsEntry entry = (SemanticsEntry) host.getCurrentNodes().get((int) key);
                        if (entry != null) {
                            SemanticsNode info = entry.node;
                            if (info != null) {
                                PageResult page = SemanticsActions.setTextSubstitution;
                                AccessibilityAction semantics = (AccessibilityAction) Strings.getOrNull(info.config, page);
                                if (semantics != null) {
                                    Function1 function = (Function1) semantics.action;
                                    if (function != null) {
                                        // The translated text replaces the node's text through the
                                        // substitution action; the returned value does not change
                                        // the loop.
                                        Boolean handled = (Boolean) function.invoke(new AnnotatedText(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each key yields at most one request, built from the host view's autofill id and the node's
     * virtual id.
     */
    public final void requestTranslations(TranslationHost host, long[] keys, int[] indexes, Consumer<ViewTranslationRequest> consumer) {
        for (long key : keys) {
            SemanticsEntry entry = (SemanticsEntry) host.getCurrentNodes().get((int) key);
            if (entry != null) {
                SemanticsNode info = entry.node;
                if (info != null) {
                    TranslationApi.ensureAvailable();
                    ViewTranslationRequest.Builder builder = TranslationApi.newRequestBuilder(host.view.getAutofillId(), info.virtualId);
                    PageResult page = SemanticsProperties.text;
                    List list = (List) Strings.getOrNull(info.config, page);
                    if (list != null) {
                        // Several text entries are sent as one value separated by newlines, e.g.
                        // the entries Hi and there become Hi, a newline, then there.
                        String joined = ListOperations.joinToString(list, "\n");
                        if (joined != null) {
                            TranslationApi.setTextValue(builder, TranslationRequestValue.forText(new AnnotatedText(joined, null, 6)));
                            // A node without a text list produces no request.
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void translateIfSupported(TranslationHost host, LongSparseArray<ViewTranslationResponse> response) {
        // Below API 31 the responses are ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        // applyTranslations runs on the main thread: directly when the caller is already on it,
        // otherwise posted to the host view.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslations(host, response);
        } else {
            host.view.post(new TranslationTask(0, host, response));
        }
    }

}
