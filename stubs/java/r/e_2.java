package r;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its minified name; a is the scope every item is composed in. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
