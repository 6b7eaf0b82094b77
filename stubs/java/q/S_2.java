package q;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.function.Function;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the children line up in a horizontal LinearLayout. */
public final class S_2 implements p0.H_2, Function<Context, View>, layout.RowMeasurePolicy, layout.RowPolicy, arrange.RowPolicy, RowColumnMeasurePolicy {
    S_2() {
    }

    @Override
    public View apply(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }
}
