/*
 * Coroutine body that hands a captured bitmap to a result callback and then runs a dismiss
 * callback. invoke builds a fresh instance through create with the supplied continuation and runs
 * its invokeSuspend with Unit, so each call works on its own copy of the three captured values.
 */
package app.language.ui;

import android.graphics.Bitmap;

public final class BitmapCallbackUpdate extends j6.h_2 implements kotlin.jvm.functions.Function2 {
  public final kotlin.jvm.functions.Function1 $onResult;
  public final Bitmap $bitmap;
  public final kotlin.jvm.functions.Function0 $onDismiss;

  public BitmapCallbackUpdate(kotlin.jvm.functions.Function1 onResult, Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, h6.d_2 continuation) {
    super(2, continuation);
    this.$onResult = onResult;
    this.$bitmap = bitmap;
    this.$onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    BitmapCallbackUpdate update = (BitmapCallbackUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (h6.d_2) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    update.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final h6.d_2 create(Object obj, h6.d_2 continuation) {
    return new BitmapCallbackUpdate(this.$onResult, this.$bitmap, this.$onDismiss, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    p5.b_2.z0(result);
    // onResult receives the bitmap before onDismiss runs; swapping the two lines would dismiss
    // before the result is delivered.
    this.$onResult.invoke(this.$bitmap);
    this.$onDismiss.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
