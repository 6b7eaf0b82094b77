package core;

/** Stand-in for kotlin.Lazy under the name the code uses: a value computed on first read. */
public interface Lazy {
    Object getValue();
}
