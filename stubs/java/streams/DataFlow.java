package streams;

/** Stand-in: kotlinx.coroutines.flow.Flow under an invented name. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
