package A;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat; i_3 is its Impl (J2.d_2). */
public final class Y_2 {
    public final Object i_3;

    public Y_2(Window window, View view) {
        this.i_3 = new J2.d_2(window);
    }
}
