/*
 * Suspend lambda that runs the share screen's load step. create makes a fresh copy bound to the
 * given completion. invoke creates that copy and runs invokeSuspend on it. The body finishes in a
 * single step with no suspension point and returns Unit.
 */
package app.ui;

import com.dorbero.translate.ui.ShareActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

// Coroutine body of the share screen's launched effect: runs the model's load step for the activity.
public final class ShareLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ShareActivity activity;

    public ShareLaunchedEffect(final ShareActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new ShareLaunchedEffect(activity, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each invocation runs on a new instance from create rather than on this one.
        return ((ShareLaunchedEffect) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended;

        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, so loading never starts after an
        // error.
        ResultKt.throwOnFailure(result);
        // The activity is cast to LocalizedComposeActivity to reach getTranslationModel, and it is
        // also the argument passed to loadTranslation.
        result = activity;
        ((LocalizedComposeActivity) result).getTranslationModel().loadTranslation((LocalizedComposeActivity) result);
        return Unit.INSTANCE;
    }
}
