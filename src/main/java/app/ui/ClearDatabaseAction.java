/*
 * Coroutine body that empties the app database. invoke builds a fresh instance bound to the same
 * owner and runs its body at once, returning Unit without suspending.
 */
package app.ui;

import di.AppContainer;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.context.Continuation;

import app.coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that clears every table of the ChatDatabase held in owner.database.
 */
public final class ClearDatabaseAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppContainer owner;

    public ClearDatabaseAction(AppContainer owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // create copies only owner, so each call starts from the continuation it was given.
        ClearDatabaseAction action = (ClearDatabaseAction) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs on the calling thread with Unit as its prior result, and whatever it
        // returns is discarded.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new ClearDatabaseAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here before any table is touched.
        ResultKt.throwOnFailure(result);
        this.owner.database.clearAllTables();
        return Unit.INSTANCE;
    }
}
