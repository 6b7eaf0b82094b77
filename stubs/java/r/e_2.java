package r;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its minified name; a is the scope every item is composed in (a foundation.LazyItemScope and uikit.ItemScope). */
public final class e_2 implements foundation.LazyItemScope, uikit.ItemScope {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
