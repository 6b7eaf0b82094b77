package r;

import android.content.Context;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt: d/e = stringResource, read from LocalContext's resources. */
public class p_2 {
    protected p_2() {
    }

    public static String d(int id, H.q_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String e(int id, Object[] formatArgs, H.q_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(H.q_2 composer) {
        return (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
