/*
 * Coroutine body that converts a crop selection drawn over a scaled, centred image into bitmap
 * pixel coordinates and hands the result, or null, to a callback. The selection size and offset
 * are read from two state holders through p1_2, while the image and canvas sizes are captured at
 * creation. invoke copies the instance through create before running invokeSuspend.
 */
package app.language.ui;

import android.graphics.Bitmap;

import l0.c1_2;

import app.translate.ui.p1_2;

public final class CropSelectionUpdate extends j6.h_2 implements kotlin.jvm.functions.Function2 {
  public final Bitmap $bitmap;
  public final float $imageWidth;
  public final float $imageHeight;
  public final float $canvasWidth;
  public final float $canvasHeight;
  public final kotlin.jvm.functions.Function1 $onSelectionChange;
  public final c1_2 $selectionSize;
  public final c1_2 $selectionOffset;

  public CropSelectionUpdate(
      Bitmap bitmap,
      float imageWidth,
      float imageHeight,
      float canvasWidth,
      float canvasHeight,
      kotlin.jvm.functions.Function1 onSelectionChange,
      c1_2 selectionSize,
      c1_2 selectionOffset,
      h6.d_2 continuation) {
    super(2, continuation);
    this.$bitmap = bitmap;
    this.$imageWidth = imageWidth;
    this.$imageHeight = imageHeight;
    this.$canvasWidth = canvasWidth;
    this.$canvasHeight = canvasHeight;
    this.$onSelectionChange = onSelectionChange;
    this.$selectionSize = selectionSize;
    this.$selectionOffset = selectionOffset;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((CropSelectionUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (h6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final h6.d_2 create(Object obj, h6.d_2 continuation) {
    return new CropSelectionUpdate(
        this.$bitmap,
        this.$imageWidth,
        this.$imageHeight,
        this.$canvasWidth,
        this.$canvasHeight,
        this.$onSelectionChange,
        this.$selectionSize,
        this.$selectionOffset,
        continuation);
  }

  // Maps the on-screen selection to bitmap pixels; reports null when it leaves the bitmap.
  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    p5.b_2.z0(result);
    // Scale factors turn displayed image units into bitmap pixels; for example, a 2000 by 1000
    // bitmap shown at 1000 by 500 gives 2 on each axis.
    float scaleX = this.$bitmap.getWidth() / this.$imageWidth;
    float scaleY = this.$bitmap.getHeight() / this.$imageHeight;
    // The image is centred in the canvas, so half of each padding is taken off the offset before
    // scaling.
    float horizontalPadding = this.$canvasWidth - this.$imageWidth;
    float verticalPadding = this.$canvasHeight - this.$imageHeight;
    c1_2 sizeState = this.$selectionSize;
    long size = z6.w_2.q(c1.f_2.d(p1_2.a(sizeState)) * scaleX, c1.f_2.b(p1_2.a(sizeState)) * scaleY);
    c1_2 offsetState = this.$selectionOffset;
    // Example: a 1200 by 700 canvas with the image above gives padding of 200 and 200, so an
    // offset of (150, 150) becomes ((150 - 100) * 2, (150 - 100) * 2) = (100, 100), and a 300 by
    // 200 selection becomes 600 by 400.
    long topLeft =
        z6.w_2.m(
            (c1.c_2.d(p1_2.b(offsetState)) - (horizontalPadding / 2)) * scaleX,
            (c1.c_2.e(p1_2.b(offsetState)) - (verticalPadding / 2)) * scaleY);
    Float[] values = new Float[]{
      new Float(c1.f_2.b(size)),
      new Float(c1.f_2.d(size)),
      new Float(c1.c_2.d(topLeft)),
      new Float(c1.c_2.e(topLeft))
    };
    boolean hasNegative = false;
    for (int i = 0; i < values.length; i++) {
      if (values[i].floatValue() < 0.0f) {
        hasNegative = true;
        break;
      }
    }
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    g5.a_2 selection;
    // The example passes, since 600 + 100 stays within 2000 and 400 + 100 within 1000; a negative
    // value or a selection running past the right or bottom edge yields null.
    if (!hasNegative
        && !(c1.f_2.d(size) + c1.c_2.d(topLeft) > this.$bitmap.getWidth())
        && !(c1.f_2.b(size) + c1.c_2.e(topLeft) > this.$bitmap.getHeight())) {
      // The floats are truncated to int, in the order horizontal size, vertical size, horizontal
      // corner, vertical corner.
      selection = new g5.a_2((int) c1.f_2.d(size), (int) c1.f_2.b(size), (int) c1.c_2.d(topLeft), (int) c1.c_2.e(topLeft));
    } else {
      selection = null;
    }
    this.$onSelectionChange.invoke(selection);
    return unit;
  }
}
