/*
 * The constructor only records how to obtain a SessionViewModel. It hands the view model's class
 * and three producers to a q_2 object kept in viewModel$delegate. onCreate wraps a
 * ComposeContentLambda in an a_2 and installs it as the content of an e0_2 view. It reuses such a
 * view when one already sits at the root of the content frame. Otherwise it creates one and
 * registers this activity as owner on the decor view before calling setContentView.
 */
package uk.welrerio.mailschat.android;

import A0.q_2;

import P.a_2;

import ui.FactoryProducer;
import ui.ViewModelOwnerLambda;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J_2;

import b.i_2;

import app.blog.ui.SessionViewModel;

import k2.d_2;
import k2.v_2;

import r1.h_2;

import s0.e0_2;

public final class MainActivity extends i_2 {
    public static final int $stable = 0;

    public final q_2 viewModel$delegate;

    public MainActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(0, this);
        d_2 viewModelClass = v_2.a(SessionViewModel.class);
        ViewModelOwnerLambda storeProducer = new ViewModelOwnerLambda(this, 0);
        // The two ViewModelOwnerLambda instances differ only in their second argument: the one
        // built with 0 is the store producer and the one built with 1 is the extras producer.
        ViewModelOwnerLambda extrasProducer = new ViewModelOwnerLambda(this, 1);
        q_2 lazyViewModel = new q_2(0);
        lazyViewModel.i = viewModelClass;
        lazyViewModel.j = storeProducer;
        lazyViewModel.k = factoryProducer;
        lazyViewModel.l = extrasProducer;
        viewModel$delegate = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.ui.ComposeContentLambda mainContent = new app.ui.ComposeContentLambda(0, this);
        a_2 content = new a_2(-2016139893, mainContent, true);
        // getChildAt returns null when the content frame has no child, which fails the instanceof
        // test below and leads to a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView;
        if (childAt instanceof e0_2) {
            existingView = (e0_2) childAt;
        } else {
            existingView = null;
        }
        // When the existing view is reused, only its content is replaced, and the decor-view owner
        // tags and setContentView are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach this activity to the decor view where no owner is set yet
            View decorView = getWindow().getDecorView();
            if (J_2.e(decorView) == null) {
                J_2.j(decorView, this);
            }
            if (J_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (h_2.c(decorView) == null) {
                h_2.e(decorView, this);
            }
            setContentView(composeView, c.c_2.a);
        }
    }
}
