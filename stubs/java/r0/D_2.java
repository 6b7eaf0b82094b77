package r0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.CombinedModifier;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, shown as a plain
 * Android view. The view comes from the node's factory, or else from the measure policy set on it (a
 * column, row or box policy gives a vertical or horizontal LinearLayout or a FrameLayout). Its modifier
 * gives the view's padding, fill and click.
 */
public final class D_2 implements j_2 {
    /** LayoutNode's ZComparator: these nodes are not stacked, each draws in its place in the tree. */
    public static final java.util.Comparator<D_2> P = (first, second) -> 0;
    private final Function<Context, View> factory;
    private Context context;
    private Runnable invalidation;
    private View view;
    private Object policy;
    private int[] basePadding;
    private T.q_2 modifier = T.n_2.b;
    private ClickableElement click;
    private boolean listening;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** The child nodes emitted in this pass, in order. */
    public final ArrayList<D_2> children = new ArrayList<>();

    public D_2(Function<Context, View> factory) {
        this.factory = factory;
    }

    /** A node constructor (ComposeUiNode.Constructor) making nodes shown by factory's views. */
    public static n_2 constructor(Function<Context, View> factory) {
        return new n_2() {
            @Override
            public Object a() {
                return new D_2(factory);
            }
        };
    }

    /** A node setter (as ComposeUiNode.SetModifier and the others) applying a value to a node. */
    public static h_2 setter(BiConsumer<D_2, Object> apply) {
        return new h_2() {
            @Override
            public Object l(Object node, Object value) {
                apply.accept((D_2) node, value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Gives the node its composition's context and recomposition request; a factory's view is made now. */
    public void attach(Context context, Runnable invalidation) {
        this.context = context;
        this.invalidation = invalidation;
        if (factory != null) {
            setView(factory.apply(context));
        }
    }

    private void setView(View view) {
        this.view = view;
        this.listening = false;
        this.basePadding = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
    }

    public View view() {
        if (view == null) {
            setView(new FrameLayout(context));
        }
        return view;
    }

    /** Asks the composition to compose again, as after a user's edit. */
    public void invalidate() {
        invalidation.run();
    }

    /** A node without a factory shows the view its policy makes, made again if another policy comes. */
    @SuppressWarnings("unchecked")
    void setPolicy(Object policy) {
        if (factory == null && policy != this.policy) {
            this.policy = policy;
            // Any policy that is not a view function gives a plain FrameLayout, so a custom
            // layout's measuring never runs here.
            setView(policy instanceof Function ? ((Function<Context, View>) policy).apply(context) : new FrameLayout(context));
        }
    }

    void setModifier(Object modifier) {
        this.modifier = modifier == null ? T.n_2.b : (T.q_2) modifier;
    }

    /** Brings the view tree in line with this pass: modifiers applied, children in order. */
    public void sync() {
        View v = view();
        applyModifier(v);
        if (!(v instanceof ViewGroup)) {
            return;
        }
        for (D_2 child : children) {
            child.sync();
        }
        ViewGroup group = (ViewGroup) v;
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i).view;
        }
        if (!same) {
            group.removeAllViews();
            for (D_2 child : children) {
                if (child.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.view.getParent()).removeView(child.view);
                }
                group.addView(child.view, new ViewGroup.LayoutParams(child.width, child.height));
            }
        } else {
            for (D_2 child : children) {
                ViewGroup.LayoutParams params = child.view.getLayoutParams();
                if (params.width != child.width || params.height != child.height) {
                    params.width = child.width;
                    params.height = child.height;
                    child.view.setLayoutParams(params);
                }
            }
        }
        if (click != null) {
            forwardClicks(v, click.enabled);
        }
    }

    private void applyModifier(View v) {
        ArrayList<T.q_2> elements = new ArrayList<>();
        CombinedModifier.elements(modifier, elements);
        float density = context.getResources().getDisplayMetrics().density;
        float[] padding = new float[4];
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        click = null;
        // Only padding, fill and click take effect; other modifier elements such as size or
        // background are ignored here, unlike Compose.
        for (T.q_2 element : elements) {
            if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                // Start and end go to left and right even in right-to-left layouts, where Compose
                // swaps them.
                padding[0] += p.start;
                padding[1] += p.top;
                padding[2] += p.end;
                padding[3] += p.bottom;
            } else if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                if (fill.fillsWidth) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.fillsHeight) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof ClickableElement) {
                click = (ClickableElement) element;
            }
        }
        v.setPadding(basePadding[0] + Math.round(padding[0] * density), basePadding[1] + Math.round(padding[1] * density),
                basePadding[2] + Math.round(padding[2] * density), basePadding[3] + Math.round(padding[3] * density));
        if (click != null) {
            if (!listening) {
                v.setOnClickListener(clicked -> {
                    ClickableElement current = click;
                    if (current != null && current.enabled) {
                        current.onClick.invoke();
                    }
                });
                listening = true;
            }
            v.setEnabled(click.enabled);
        } else if (listening) {
            v.setOnClickListener(null);
            v.setClickable(false);
            listening = false;
        }
    }

    /** The plain views inside a clickable node (a button's label) pass their clicks on to it. */
    private void forwardClicks(View target, boolean enabled) {
        for (D_2 child : children) {
            if (child.click != null || child.view instanceof EditText) {
                continue;
            }
            if (child.view instanceof ViewGroup) {
                child.forwardClicks(target, enabled);
            } else {
                child.view.setOnClickListener(clicked -> target.performClick());
                child.view.setEnabled(enabled);
            }
        }
    }
}
