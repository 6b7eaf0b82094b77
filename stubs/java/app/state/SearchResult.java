package app.state;

/** Stand-in: a value of Compose UI's focus search under an invented name (the library's own name is not known); nothing in this renderer creates one. */
public interface SearchResult {
    Object evaluate();

    Boolean evaluateAt(int index);
}
