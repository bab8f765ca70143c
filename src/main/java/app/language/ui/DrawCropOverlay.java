/*
 * Canvas draw lambda for the crop screen. It paints the bitmap at its displayed size, centred in
 * the canvas, fills the selection rectangle with a fixed overlay colour, and then outlines the
 * same rectangle with a dashed stroke. The selection offset and size are read from the two state
 * holders on each invoke.
 */
package app.language.ui;

import android.graphics.Bitmap;
import android.graphics.DashPathEffect;

import l0.c1_2;

import app.translate.ui.p1_2;

public final class DrawCropOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final Bitmap $bitmap;
  public final float $canvasWidth;
  public final float $imageWidth;
  public final float $canvasHeight;
  public final float $imageHeight;
  public final c1_2 $selectionSize;
  public final c1_2 $selectionOffset;

  public DrawCropOverlay(Bitmap bitmap, float canvasWidth, float imageWidth, float canvasHeight, float imageHeight, c1_2 selectionSize, c1_2 selectionOffset) {
    super(1);
    this.$bitmap = bitmap;
    this.$canvasWidth = canvasWidth;
    this.$imageWidth = imageWidth;
    this.$canvasHeight = canvasHeight;
    this.$imageHeight = imageHeight;
    this.$selectionSize = selectionSize;
    this.$selectionOffset = selectionOffset;
  }

  @Override
  public final Object invoke(Object obj) {
    f1.g_2 drawScope = (f1.g_2) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    // Bitmap centred in the canvas, then a tinted selection with a dashed border.
    f1.f_2.c(drawScope, new d1.e_2(this.$bitmap), 0L, 0L, p6.e_2.b((int) ((this.$canvasWidth - this.$imageWidth) / 2), (int) ((this.$canvasHeight - this.$imageHeight) / 2)), p6.e_2.c(e6.o_2.g1(this.$imageWidth), e6.o_2.g1(this.$imageHeight)), 0.0f, null, 0, 998);
    long overlayColor = androidx.compose.ui.graphics.a_2.b(1979711487);
    long size = p1_2.a(this.$selectionSize);
    f1.f_2.j(drawScope, overlayColor, p1_2.b(this.$selectionOffset), size, 120);
    // The dash pattern is 10 on and 10 off with no phase, and the stroke below uses it.
    DashPathEffect dashPathEffect = new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);
    // The outline reads offset and size through getValue().a, while the fill above reads them
    // through p1_2.
    f1.f_2.l(drawScope, d1.s_2.d, ((c1.c_2) this.$selectionOffset.getValue()).a, ((c1.f_2) this.$selectionSize.getValue()).a, 0L, new f1.k_2(4.0f, 0.0f, 0, 0, new d1.i_2(dashPathEffect), 14), 232);
    return kotlin.Unit.INSTANCE;
  }
}
