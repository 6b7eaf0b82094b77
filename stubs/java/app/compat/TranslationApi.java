package app.compat;

import android.os.Build;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Stand-in: Compose UI's view translation helpers (API 31) under an invented name; each hands on to the platform. */
public final class TranslationApi {
    private TranslationApi() {
    }

    public static void ensureAvailable() {
        if (Build.VERSION.SDK_INT < 31) {
            throw new UnsupportedOperationException("View translation needs API 31");
        }
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
