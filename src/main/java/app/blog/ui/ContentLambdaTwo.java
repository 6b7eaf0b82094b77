package app.blog.ui;

import java.util.List;

/**
 * The items of a dropdown menu: one per option; choosing one puts it in selectedState and shuts the
 * menu (expandedState). Kind 0 is a top bar's three actions instead: an icon button for each.
 */
public final class ContentLambdaTwo implements j2.f_2 {
    public final List options;
    public final H.e0_2 selectedState;
    public final H.e0_2 expandedState;
    public final int kind;
    public final j2.a_2[] actions;

    /**
     * This form leaves actions null, so it must not be built with kind 0, or j would read from a
     * null array.
     */
    public ContentLambdaTwo(List options, H.e0_2 selectedState, H.e0_2 expandedState, int kind) {
        this.options = options;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
        this.actions = null;
    }

    /**
     * This form leaves options and both states null, so it must use kind 0, or j would loop over
     * null.
     */
    public ContentLambdaTwo(j2.a_2 first, j2.a_2 second, j2.a_2 third, int kind) {
        this.options = null;
        this.selectedState = null;
        this.expandedState = null;
        this.kind = kind;
        this.actions = new j2.a_2[]{first, second, third};
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if (this.kind == 0) {
            // Icons pair with actions by position: the first action gets lambda$3, the second
            // lambda$4 and the third lambda$5.
            P.a_2[] icons = {ComposableSingletons.lambda$3, ComposableSingletons.lambda$4, ComposableSingletons.lambda$5};
            for (int i = 0; i < 3; i++) {
                E.E1_2.e(this.actions[i], null, false, null, null, icons[i], composer, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : this.options) {
            // Options must be Strings; any other element throws ClassCastException.
            String value = (String) option;
            // composer.S opens a group keyed by the option's hash, and q(false) closes it after
            // the item. The two calls must stay paired.
            composer.S(value.hashCode());
            E.E1_2.g(new j2.a_2() {
                @Override
                public Object a() {
                    // The chosen value is captured per option, so each item writes its own string
                    // no matter when it is clicked.
                    selectedState.setValue(value);
                    expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, new j2.f_2() {
                @Override
                public Object j(Object buttonScope, Object textComposer, Object textChanged) {
                    E.h2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) textComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 805306416, 508);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
