package app.context;

/** Stand-in: kotlin.coroutines.Continuation under an invented name (b2.d_2 is one). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
