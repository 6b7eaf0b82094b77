package r1;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import uk.welrerio.mailschat.android.R;

/** Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under its minified name; c is get, e is set. */
public final class h_2 {
    public static SavedStateRegistryOwner c(View view) {
        for (View current = view; current != null;
                current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (SavedStateRegistryOwner) owner;
            }
        }
        return null;
    }

    public static void e(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
