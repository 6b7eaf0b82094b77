package c;

import android.view.ViewGroup;

/** Stand-in: androidx.activity.compose.ComponentActivityKt under its minified name; a is DefaultActivityContentLayoutParams. */
public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
