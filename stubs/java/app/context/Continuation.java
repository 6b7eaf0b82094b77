package app.context;

/** Stand-in: kotlin.coroutines.Continuation under an invented name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
