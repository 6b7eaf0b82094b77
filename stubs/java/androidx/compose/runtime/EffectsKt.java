package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope. Effects run on the main dispatcher, start again when their key changes and
 * are cancelled when they leave the composition; a side effect runs on each pass, as it is composed.
 */
public final class EffectsKt {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;
    private static final int COROUTINE_SCOPE_KEY = 773894976;

    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, H.q_2 composer, int changed) {
        composer.S(LAUNCHED_EFFECT_KEY);
        boolean invalid = composer.g(key1);
        Object it = composer.I();
        if (invalid || !(it instanceof Launched)) {
            composer.c0(new Launched(block));
        }
        composer.q(false);
    }

    public static void DisposableEffect(Object key1, Function1<? super H.K_2, ? extends DisposableEffectResult> effect, H.q_2 composer, int changed) {
        composer.S(DISPOSABLE_EFFECT_KEY);
        boolean invalid = composer.g(key1);
        Object it = composer.I();
        if (invalid || !(it instanceof Disposable)) {
            composer.c0(new Disposable(effect));
        }
        composer.q(false);
    }

    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, H.q_2 composer, int changed) {
        // Runs at once, in the middle of composition; Compose runs a SideEffect only after the
        // composition is applied.
        effect.invoke();
    }

    public static CoroutineScope rememberCoroutineScope(H.q_2 composer) {
        composer.S(COROUTINE_SCOPE_KEY);
        Object it = composer.I();
        if (!(it instanceof RememberedScope)) {
            it = new RememberedScope();
            composer.c0(it);
        }
        composer.q(false);
        return ((RememberedScope) it).scope;
    }

    /** A scope on the main dispatcher, as the composition's effects use. */
    static x2.c_2 mainScope() {
        return new x2.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    private static final class Launched implements RememberObserver {
        private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block;
        private Job job;

        Launched(Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1<? super H.K_2, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult result;

        Disposable(Function1<? super H.K_2, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new H.K_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    private static final class RememberedScope implements RememberObserver {
        final x2.c_2 scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, (CancellationException) null);
        }
    }
}
