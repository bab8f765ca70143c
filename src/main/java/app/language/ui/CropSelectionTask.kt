/*
 * Cuts the selected region out of a bitmap, then reports the crop and completion through two
 * callbacks.
 */
package app.language.ui

import android.graphics.Bitmap
import app.media.CropSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Bitmap.crop(
    crop: CropSelection,
    onCroppedBitmap: (Bitmap) -> Unit,
    onFinished: () -> Unit,
) {
    // createBitmap throws if the region passes the bitmap's edges, and then neither callback runs.
    val cropped = Bitmap.createBitmap(this, crop.offsetX, crop.offsetY, crop.width, crop.height)
    // The results are handed over on the main thread.
    withContext(Dispatchers.Main) {
        onCroppedBitmap(cropped)
        onFinished()
    }
}
