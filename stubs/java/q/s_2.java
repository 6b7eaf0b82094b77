package q;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.function.Function;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the children stack in a vertical LinearLayout. */
public final class s_2 implements p0.H_2, Function<Context, View>, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, layout.ColumnPolicy, arrange.ColumnPolicy, ColumnMeasurePolicy {
    s_2() {
    }

    @Override
    public View apply(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
