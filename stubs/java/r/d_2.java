package r;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn, b = LazyRow. The list is a
 * LinearLayout holding the items its state shows; a person scrolls it with View.scrollBy, in items.
 */
public final class d_2 {
    private static final int LAZY_COLUMN_KEY = -740714857;
    private static final int LAZY_ROW_KEY = 407929823;
    private static final r0.n_2 COLUMN = r0.D_2.constructor(context -> new ListView(context, LinearLayout.VERTICAL));
    private static final r0.n_2 ROW = r0.D_2.constructor(context -> new ListView(context, LinearLayout.HORIZONTAL));
    private static final r0.h_2 SET_STATE = r0.D_2.setter((node, state) -> ((ListView) node.view()).show((z_2) state));

    private d_2() {
    }

    public static void a(T.q_2 modifier, z_2 state, q.L_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, j2.c_2 content, H.q_2 composer, int changed, int defaults) {
        list(LAZY_COLUMN_KEY, COLUMN, (defaults & 1) != 0 ? T.n_2.b : modifier, (defaults & 2) != 0 ? null : state, content, composer);
    }

    public static void b(T.q_2 modifier, z_2 state, q.L_2 contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, j2.c_2 content, H.q_2 composer, int changed) {
        list(LAZY_ROW_KEY, ROW, modifier, state, content, composer);
    }

    private static void list(int key, r0.n_2 constructor, T.q_2 modifier, z_2 state, j2.c_2 content, H.q_2 composer) {
        composer.S(key);
        if (state == null) {
            state = a0_2.a(0, 0, composer, 0, 3);
        }
        composer.W();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.c, modifier == null ? T.n_2.b : modifier);
        j_2 scope = new j_2();
        content.n(scope);
        int total = 0;
        for (j_2.Interval interval : scope.intervals) {
            total += interval.count;
        }
        state.total.setValue(total);
        int first = Math.max(0, Math.min(state.d.b(), total - z_2.VISIBLE));
        int start = 0;
        for (j_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                int index = start + i;
                if (index < first || index >= first + z_2.VISIBLE) {
                    continue;
                }
                Object itemKey = interval.key == null ? null : interval.key.n(i);
                composer.S(itemKey == null ? index : itemKey.hashCode());
                if (!interval.single && interval.content instanceof j2.g_2) {
                    ((j2.g_2) interval.content).h(e_2.a, i, composer, 0);
                } else {
                    ((j2.f_2) interval.content).j(e_2.a, composer, 0);
                }
                composer.q(false);
            }
            start += interval.count;
        }
        H.d_2.W(composer, SET_STATE, state);
        composer.q(true);
        composer.q(false);
    }

    /** The list's view: it scrolls by whole items, and only as far as there are items to show. */
    static final class ListView extends LinearLayout {
        private z_2 state;

        ListView(Context context, int orientation) {
            super(context);
            setOrientation(orientation);
        }

        void show(z_2 state) {
            this.state = state;
        }

        @Override
        public boolean canScrollVertically(int direction) {
            if (state == null || getOrientation() != VERTICAL) {
                return false;
            }
            int first = state.d.b();
            return direction < 0 ? first > 0 : first + z_2.VISIBLE < (Integer) state.total.getValue();
        }

        /** y is the index of the first item to show. */
        @Override
        public void scrollTo(int x, int y) {
            if (state != null) {
                state.scrollTo(y);
            }
        }

        @Override
        public void scrollBy(int x, int y) {
            if (state != null) {
                state.scrollTo((int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, (long) state.d.b() + y)));
            }
        }
    }
}
