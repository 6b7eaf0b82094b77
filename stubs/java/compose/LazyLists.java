package compose;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name; lazyColumn is r.d_2.a (LazyColumn). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(T.q_2 modifier, ListScrollState state, q.L_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, runtime.Composer composer, int changed,
            int defaults) {
        r.d_2.a(modifier, (r.z_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (j2.c_2) content, (H.q_2) composer, changed, defaults);
    }
}
