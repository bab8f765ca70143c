package app.language.ui

import android.graphics.Bitmap
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.ComposeLambda
import com.dorbero.translate.R
import l0.c1_2

/** remember { init() } in the composer's current group. */
private fun <T> l0.o_2.remember(init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return (J().takeIf { it !== c8.e_2.D } ?: init().also { g0(it) }) as T
}

/** The image icon of the translate screen: picks an image, shows it for cropping and hands the crop to the model. */
fun imageTranslation(model: viewmodel.TranslateViewModel, composer: l0.k_2) {
    val c = composer as l0.o_2
    // Opens a group that s(false) at the end closes; the two must stay paired.
    c.T(-1817412131)
    val context = c.context
    val bitmapState = c.remember { c1_2(null) }
    val scope = c.remember { c.host.scope }
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(), app.translate.DispatchLambda(scope, context, bitmapState, 23), c)
    // The picker offers only image MIME types.
    e6.o_2.iconButton(null, h1.e_2("Image"), context.getString(R.string.image_translation), { launcher.launch("image/*"); Unit }, c, 0, 0)
    val bitmap = bitmapState.value as Bitmap?
    if (bitmap != null) {
        cropDialog(bitmap, LanguageSelectionHandler(model, context, 4), { bitmapState.value = null; Unit }, c)
    }
    c.s(false)
}

/** The crop dialog: the image with its selection, a back icon and the confirm icon of the top bar. */
fun cropDialog(bitmap: Bitmap, onResult: (Any?) -> Any?, onDismiss: Function0<Any?>, c: l0.o_2) {
    c.T(-1096337432)
    val holder = c.remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>() }
    // Each push is matched by a pop below, innermost first.
    c.push(null)
    c.push(android.widget.LinearLayout(c.context))
    e6.o_2.iconButton(null, h1.e_2("Back"), null, onDismiss, c, 0, 0)
    TopBarContent(holder, c.host.scope, c.context, bitmap, onResult, onDismiss).invoke(v.v0_2.a, c, 0)
    c.pop()
    ComposeLambda(bitmap, 16, holder).invoke(c, 0)
    c.pop()
    c.s(false)
}

/** The image with the crop selection on top: dragging an edge resizes the selection, dragging inside moves it. */
fun cropImage(bitmap: Bitmap, onSelectionChange: Function1<Any?, Any?>, c: l0.o_2) {
    val screen = c.context.resources.displayMetrics
    val canvasWidth = screen.widthPixels.toFloat()
    val canvasHeight = screen.heightPixels / 2f
    // Fits the whole image into the full width and half the height without distortion; e.g. a
    // 1080x2400 screen gives a 1080x1200 canvas, and a 2000x1000 bitmap scales by min(0.54, 1.2) =
    // 0.54 to 1080x540.
    val scale = minOf(canvasWidth / bitmap.width, canvasHeight / bitmap.height)
    val imageWidth = bitmap.width * scale
    val imageHeight = bitmap.height * scale
    c.T(1713217939)
    // The selection starts a tenth of the image inside each edge.
    val size = c.remember { c1_2(c1.f_2(z6.w_2.q(imageWidth * 0.8f, imageHeight * 0.8f))) }
    // Centres the selection on the canvas: with that 1080x1200 canvas and 1080x540 image, the
    // 864x432 selection starts at (108, 384).
    val offset = c.remember { c1_2(c1.c_2(z6.w_2.m((canvasWidth - imageWidth * 0.8f) / 2, (canvasHeight - imageHeight * 0.8f) / 2))) }
    // Keyed on size and offset, so the effect restarts after every drag and reports the new
    // selection.
    EffectsKt.LaunchedEffect(listOf(app.translate.ui.p1_2.a(size), app.translate.ui.p1_2.b(offset)),
        CropSelectionUpdate(bitmap, imageWidth, imageHeight, canvasWidth, canvasHeight, onSelectionChange, size, offset, null), c)
    @Suppress("UNCHECKED_CAST")
    val onDrag = ComposeLambda(size, 15, offset) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit
    // Keyed on Unit, so one gesture detector serves the whole lifetime of the canvas.
    CanvasKt.Canvas(x0.j_2.b.pointerInput(Unit) { detectDragGestures(onDrag) }, canvasWidth.toInt(), canvasHeight.toInt(),
        DrawCropOverlay(bitmap, canvasWidth, imageWidth, canvasHeight, imageHeight, size, offset), c)
    c.s(false)
}
