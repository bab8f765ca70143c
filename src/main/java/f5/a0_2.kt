package f5

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a picked image into the bitmap state (a null uri keeps the old one). */
class a0_2(private val context: Context, private val uri: Uri?, private val state: l0.c1_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null uri or a null stream leaves the state unchanged. An image that can't be decoded
        // sets it to null. The stream is closed in every case.
        uri?.let { context.contentResolver.openInputStream(it)?.use { s -> state.value = BitmapFactory.decodeStream(s) } }
    }
}
