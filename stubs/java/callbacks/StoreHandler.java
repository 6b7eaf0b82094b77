package callbacks;

/** Stand-in: an R8-merged class under an invented name; kind 7 is a DataStore's NoOpCorruptionHandler: a file that cannot be read fails its reader. */
public final class StoreHandler {
    public StoreHandler(int kind) {
    }
}
