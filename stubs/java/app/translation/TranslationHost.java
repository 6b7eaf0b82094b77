package app.translation;

import android.view.View;

import java.util.Map;

/** Stand-in: androidx.compose.ui.contentcapture.AndroidContentCaptureManager under an invented name: the compose view, its semantics nodes by id, and its update loop; nothing in this renderer creates one. */
public abstract class TranslationHost {
    public View view;

    public abstract Map getCurrentNodes();

    public abstract Object awaitUpdates(kotlin.coroutines.Continuation<Object> continuation);
}
