/*
 * Runs the view model's reset with a captured Context as a two-argument coroutine body. create
 * copies the captured view model and context into a fresh instance tied to the given continuation,
 * and invoke builds that instance and runs its invokeSuspend once. invokeSuspend has no suspension
 * point, so the reset finishes before invoke returns Unit.
 */
package app.settings;

import android.content.Context;

import viewmodel.TranslateViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ContextResetCoroutine extends j6.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TranslateViewModel $store;
    public final Context $context;

    public ContextResetCoroutine(TranslateViewModel translateViewModel, Context context, h6.Continuation continuation) {
        super(2, continuation);
        this.$store = translateViewModel;
        this.$context = context;
    }

    @Override
    public final h6.Continuation create(Object obj, h6.Continuation completion) {
        // The first argument is not used; copies differ only in the continuation they carry.
        return new ContextResetCoroutine(this.$store, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextResetCoroutine coroutine = (ContextResetCoroutine) create((CoroutineScope) obj, (h6.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5.b_2.z0(obj);
        this.$store.reset(this.$context);
        return Unit.INSTANCE;
    }
}
