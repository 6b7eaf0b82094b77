package continuation;

/** Stand-in: kotlin.coroutines.Continuation under an invented name. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
