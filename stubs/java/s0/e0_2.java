package s0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content when
 * attached to a window, showing the composition as plain views inside it, and disposes it when detached. Its
 * LocalUriHandler opens a uri with an ACTION_VIEW intent.
 */
public class e0_2 extends FrameLayout {
    private Object content;
    private H.q_2 composition;

    public e0_2(Context context) {
        super(context);
    }

    /** There is no parent composition in this renderer; the parent is not used. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(j2.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new H.q_2(this, Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), getContext(),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), this,
                    f0.p, (V_2) uri -> getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))));
        }
        composition.setContent(content);
    }
}
