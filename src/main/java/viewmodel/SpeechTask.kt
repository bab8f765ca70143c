package viewmodel

import android.media.MediaPlayer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Speaks the text with the engine's own audio: fetched into the model's audio file and played by its media player. */
class SpeechTask(
    private val model: TranslateViewModel,
    private val code: String,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audio = model.activeService.getAudio(code, text)
        // Only the file write runs on the IO dispatcher. The player is set up back on the caller's
        // context.
        val file = withContext(Dispatchers.IO) { File.createTempFile("speech", ".mp3").apply { writeBytes(audio) } }
        model.audioFile = file
        model.mediaPlayer = MediaPlayer().apply {
            setDataSource(file.path)
            // prepare() is synchronous and must finish before start().
            prepare()
            start()
        }
    }
}
