package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: androidx.room.CoroutinesRoom.execute: a suspending DAO method runs its callable on Dispatchers.IO. */
public final class CoroutinesRoom {
    public static Object execute(Callable callable, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, continuation);
    }
}
