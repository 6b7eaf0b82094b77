package r;

/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt under an invented name; lazyColumn is LazyColumn (d_2.a). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(T.Modifier modifier, Object state, q.PaddingInsets contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, H.Composer composer, int changed,
            int defaults) {
        d_2.a((T.q_2) modifier, (z_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                new j2.c_2() {
                    @Override
                    public Object n(Object scope) {
                        return content.invoke(scope);
                    }
                }, (H.q_2) composer, changed, defaults);
    }
}
