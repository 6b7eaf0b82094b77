package ui;

import android.content.Intent;

import b.i_2;

/**
 * What MainActivity's view models are kept in, chosen by kind: 0 gives the activity's view model
 * store, 1 the creation extras, which are the intent's extras (null without an intent).
 */
public final class ViewModelOwnerLambda implements j2.a_2 {
    public final i_2 activity;
    public final int kind;

    public ViewModelOwnerLambda(i_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 0 gives the store. Every other kind gives the extras.
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                Intent intent = this.activity.getIntent();
                // The result is null without an intent, and also when the intent carries no
                // extras.
                return intent != null ? intent.getExtras() : null;
        }
    }
}
