package util;

import app.blog.ui.DynamicValue;
import app.blog.ui.NavCallback;
import app.blog.ui.StringResource;

import uk.welrerio.mailschat.android.data.model.ChatMessage;

/**
 * Text helpers for composables.
 */
public final class ListOperations {
    // A resource text reads the app's string, a dynamic text is shown as it is.
    public static String resolveText(NavCallback text, H.q_2 composer) {
        // Any text that is not a StringResource is cast to DynamicValue. A third kind of
        // NavCallback would throw ClassCastException.
        if (text instanceof StringResource) {
            return r.p_2.d(((StringResource) text).id, composer);
        }
        return ((DynamicValue) text).value;
    }

    // The id the server knows a message by, as the marker of the messages after it.
    public static String uidOf(ChatMessage message) {
        // The marker is the id alone. No other field of the message is read.
        return message.getId();
    }
}
