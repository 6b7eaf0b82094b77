package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, defaults mask) under an invented name; keyboard actions are not sent to the stand-in's fields. */
public final class KeyboardActionSet {
    public KeyboardActionSet(kotlin.jvm.functions.Function1<Object, Object> onDone, kotlin.jvm.functions.Function1<Object, Object> onGo, int defaults) {
    }
}
