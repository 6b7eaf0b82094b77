package async;

/** Stand-in: kotlin.coroutines.Continuation under an invented name (b2.d_2 is one). */
public interface Resumable extends app.context.Continuation {
}
