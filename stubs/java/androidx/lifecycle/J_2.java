package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

import uk.welrerio.mailschat.android.R;

/** Stand-in: androidx.lifecycle statics merged under a minified name: ViewModelKt (h) and the view-tree owners (e, j, f). */
public final class J_2 {
    public static CoroutineScope h(O_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static t_2 e(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int key) {
        for (View current = view; current != null;
                current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
