// Stand-in for Compose's withFrameMillis: the next frame is now.
package androidx.compose.runtime

/**
 * No wait for a frame, unlike Compose.
 */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.currentTimeMillis())
