/*
 * Bundles many small UI, speech, storage and network callbacks into one function object: three
 * untyped slots hold a call's inputs, and [type] picks the action. invoke is the entry point.
 * Types 0 and 1 compute and return a value, types 2 through 14 run side effects in perform and
 * return Unit, and every other type returns a certificate list from certificates. Each branch
 * casts the slots to the types it expects, so a caller must pair each type with matching arguments
 * or a ClassCastException follows. No state is kept between calls beyond the three slots.
 */
package app.tasks

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.util.Log
import android.widget.Toast
import com.dorbero.translate.R
import com.dorbero.translate.db.obj.HistoryItemType
import com.dorbero.translate.db.obj.Language
import com.dorbero.translate.obj.TessLanguage
import com.dorbero.translate.obj.Translation
import com.dorbero.translate.ui.MainActivity
import helpers.TessData
import g5.Engine
import j0.l6_2
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Locale
import kotlin.jvm.internal.Lambda
import l0.c1_2
import l0.j3_2
import s1.l0_2
import s1.o0_2
import s1.p0_2
import viewmodel.DeleteHistoryTask
import viewmodel.HistoryViewModel
import viewmodel.OcrLanguagesViewModel
import viewmodel.SpeechTask
import viewmodel.TranslateViewModel
import y.s0_2

/** Shared callback body; [type] selects which action runs when invoked. */
class ActionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val type: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs the side effect for types 2 through 13, and sends every other type to the
     * clipboard-paste branch at the end. invoke only calls it for types 2 through 14, so through
     * invoke that last branch runs for type 14 alone.
     */
    fun perform() {
        when (type) {
            2 -> {
                // Lookahead placement of children: reset place order, place, then notify unplaced children
                val delegate = first as s1.i0_2
                val layoutDelegate: l0_2 = delegate.J
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val size = children.p
                if (size > 0) {
                    val content = children.n
                    var index = 0
                    // Saves each child's current order in t, then marks it unassigned with
                    // Int.MAX_VALUE so that placement below can give it a new order. A v of 2 is
                    // moved to 3 before placement starts.
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).J.p!!
                        child.t = child.u
                        child.u = Int.MAX_VALUE
                        if (child.v == 2) {
                            child.v = 3
                        }
                    } while (++index < size)
                }
                delegate.t(l6_2.E)
                val lookahead: o0_2? = delegate.A().U
                // Copies the parent's lookahead t flag onto every child lookahead before the
                // placement call on the next step. The loop after that call clears the flag to
                // false again, so it holds only while that call runs.
                if (lookahead != null) {
                    val placingForAlignment = lookahead.t
                    val nodes = (third as l0_2).a.m()
                    val count = nodes.size
                    for (i in 0 until count) {
                        val childLookahead: o0_2? = (nodes[i] as androidx.compose.ui.node.a_2).I.c.B0()
                        if (childLookahead != null) {
                            childLookahead.t = placingForAlignment
                        }
                    }
                }
                (second as p0_2).m0().d()
                // Reads U again rather than reusing lookahead, because the placement call may have
                // changed it.
                if (delegate.A().U != null) {
                    val nodes = (third as l0_2).a.m()
                    val count = nodes.size
                    for (i in 0 until count) {
                        val childLookahead: o0_2? = (nodes[i] as androidx.compose.ui.node.a_2).I.c.B0()
                        if (childLookahead != null) {
                            childLookahead.t = false
                        }
                    }
                }
                val placed = delegate.J.a.t()
                val placedSize = placed.p
                if (placedSize > 0) {
                    val content = placed.n
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).J.p!!
                        val previousOrder = child.t
                        val order = child.u
                        // A child counts as dropped only if placement left its order at
                        // Int.MAX_VALUE and it had a different order before. For example, t = 3
                        // and u = MAX_VALUE gets k0(), while a child that was already unplaced
                        // (both MAX_VALUE) does not.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.k0()
                        }
                    } while (++index < placedSize)
                }
                delegate.t(l6_2.F)
            }
            3 -> {
                // Detach the composition view from its attach state and pooling container listeners
                val view = first as t1.a_2
                view.removeOnAttachStateChangeListener(second as k.d_2)
                val listener = third as b.b_2
                e6.n_2.C0(view).a.remove(listener)
            }
            4 -> {
                // Drop the previous audio and start speaking the text anew
                val viewModel = first as TranslateViewModel
                val code = (second as Language).code
                val text = third as String
                // The old file and player are released and nulled before SpeechTask starts, so the
                // new run never reuses the previous audio.
                viewModel.audioFile?.delete()
                viewModel.audioFile = null
                viewModel.mediaPlayer?.release()
                viewModel.mediaPlayer = null
                e6.n_2.V0(p5.b_2.d0(viewModel), null, 0, SpeechTask(viewModel, code, text, null), 3)
            }
            5 -> {
                val context = first as Context
                val text = second as String
                val code = (third as Language).code
                val result = e6.n_2.A.setLanguage(Locale(code))
                // Speaks only when setLanguage reports neither LANG_NOT_SUPPORTED nor
                // LANG_MISSING_DATA. QUEUE_FLUSH drops any utterance still queued. In the other
                // case the user gets a toast instead.
                if (result != TextToSpeech.LANG_NOT_SUPPORTED && result != TextToSpeech.LANG_MISSING_DATA) {
                    e6.n_2.A.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
                } else {
                    Log.e("TTS", "Language is not supported")
                    Toast.makeText(context, R.string.language_not_supported, Toast.LENGTH_SHORT).show()
                }
            }
            6 -> {
                // Store the chosen accent color and apply it to the activity
                val prefs = z6.w_2.preferences
                val accentColor: j3_2 = third as c1_2
                val editor = prefs.edit()
                editor.putString("accentColor", accentColor.value as String?)
                // commit writes synchronously, so the stored color is on disk before the activity
                // state changes and the callback runs.
                editor.commit()
                val activity = first as MainActivity
                val value = accentColor.value as String?
                activity.accentColor.value = value
                (second as () -> Any?)()
            }
            7 -> {
                // Toggle a boolean setting and persist it
                val key = second as String
                val onChange = third as (Boolean) -> Any?
                val state = first as c1_2
                // Reads the current value, negates it and stores it back. The following line
                // re-reads the state, so the persisted value equals checked, and onChange receives
                // the same new value.
                val checked = !p5.b_2.p(state)
                state.value = checked
                z6.w_2.writePreference(p5.b_2.p(state), key)
                onChange(checked)
            }
            8 -> {
                // Persist which engines are selected
                val engines = first as List<*>
                val selection: j3_2 = third as c1_2
                // The selection array is indexed in parallel with engines, so it must be at least
                // as long as the list or the array access throws. Each engine's flag is written
                // under that engine's own simPrefKey.
                engines.forEachIndexed { index, item ->
                    val prefKey = (item as Engine).simPrefKey
                    z6.w_2.writePreference((selection.value as BooleanArray)[index], prefKey)
                }
                (second as () -> Any?)()
            }
            9 -> {
                // Copy the text to the clipboard
                val text = z1.e_2((third as c1_2).value as String, null, 6)
                (first as t1.l_2).c(text)
                (second as () -> Any?)()
            }
            10 -> {
                val viewModel = first as HistoryViewModel
                val itemType = second as HistoryItemType
                // The in-memory list is cleared at once for the UI, while the stored history of
                // itemType is deleted later on the IO dispatcher. The flag in third is then set to
                // false.
                viewModel.items.clear()
                e6.n_2.V0(p5.b_2.d0(viewModel), kotlinx.coroutines.Dispatchers.IO, 0, DeleteHistoryTask(itemType, null), 2)
                (third as c1_2).value = false
            }
            11 -> {
                // Switch to another engine and show its cached translation
                val selected = third as c1_2
                val engine = first as Engine
                selected.value = engine
                val viewModel = second as TranslateViewModel
                viewModel.engineState.value = engine
                // Cached translations are keyed by engine name. An engine with no cached entry
                // shows an empty Translation rather than the previous engine's text.
                val translation = viewModel.translations[engine.name] as Translation?
                viewModel.setTranslation(translation ?: Translation(""))
            }
            12 -> {
                // Delete a downloaded OCR language file
                val context = first as Context
                val language = second as String
                // The file name is the language plus ".traineddata", so "eng" maps to
                // "eng.traineddata" in the data directory.
                val file = File(TessData.getDataDir(context), language + ".traineddata")
                // The toast appears both when the file is missing and when delete fails. Only a
                // successful delete rescans the directory and publishes the installed list.
                if (if (file.exists()) file.delete() else false) {
                    val viewModel = third as OcrLanguagesViewModel
                    val languages = TessData.getInstalledLanguages(context)
                    viewModel.installedLanguages.value = languages
                } else {
                    Toast.makeText(context, R.string.unknown_error, Toast.LENGTH_SHORT).show()
                }
            }
            13 -> {
                // Download an OCR language file into the data directory
                val context = first as Context
                val path = (second as TessLanguage).path
                // The remote path and the local file share the same relative path, so the
                // downloaded file lands under the same name in the data directory.
                val url = "https://raw.githubusercontent.com/tesseract-ocr/tessdata/main/" + path
                val file = File(TessData.getDataDir(context), path)
                val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(
                    DownloadManager.Request(Uri.parse(url))
                        .setDestinationUri(Uri.fromFile(file))
                        .setTitle("Downloading $path ...")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                )
                // The flag is set after enqueue returns, which is before the download finishes.
                // After 2000 ms a task holding the same state is posted to the main looper.
                val downloading = third as c1_2
                downloading.value = true
                Handler(Looper.getMainLooper()).postDelayed(a.l_2(9, downloading), 2000L)
            }
            else -> {
                // Paste clipboard text as input and translate it
                val viewModel = first as TranslateViewModel
                // A null clipboard result becomes an empty input string, and translate still runs
                // with it.
                val text = (second as t1.l_2).a()?.n
                viewModel.setInputText(text ?: "")
                viewModel.translate(third as Context)
            }
        }
    }

    /**
     * Returns a certificate chain. Type 15 takes a chain and host from the slots, while every
     * other type reads them from an okhttp3 Handshake and Address.
     */
    fun certificates(): List<*> {
        return when (type) {
            15 -> {
                // Cleaned chain, or the given chain when there is no cleaner
                val cleaner = (first as o7.f_2).b
                // When b is null, the given chain is used unchanged. Every element must be an
                // X509Certificate, or the cast throws.
                val chain = cleaner?.U(second as List<*>, third as String) ?: second as List<*>
                chain.map { it as Certificate as X509Certificate }
            }
            else -> {
                // Unlike type 15, this branch requires b to be non-null and throws a
                // NullPointerException otherwise. The peer certificates and the address's URL host
                // are passed in their place.
                val cleaner = (first as o7.f_2).b!!
                cleaner.U((second as okhttp3.Handshake).peerCertificates, (third as okhttp3.Address).url.host)
            }
        }
    }

    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                val value = (first as j3_2).value as i_2
                val f = second as f0
                val provider = s0_2(f.c.e.value as u6.g_2, value)
                n_2(f, value, third as c_2, provider)
            }
            1 -> {
                // Visible bounds translated into the container's coordinates
                val node = first as z.l_2
                // A null rect from y0 makes the whole result null. Otherwise the rect is moved
                // into the container's coordinates.
                val rect = z.l_2.y0(node, second as q1.p, third as () -> Any?)
                if (rect != null) {
                    val container = node.C as t.r_2
                    if (l2.l_2.a(container.J, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The offset is applied negated, so the rect is shifted back by the
                    // container's offset. For example, an offset of (10, 20) moves the rect by
                    // (-10, -20).
                    val offset = container.B0(container.J, rect)
                    rect.h(z6.w_2.m(-c1.c_2.d(offset), -c1.c_2.e(offset)))
                } else {
                    null
                }
            }
            in 2..14 -> {
                // Every type in this range returns Unit after its side effect. Types outside 0 to
                // 14 go to certificates.
                perform()
                Unit
            }
            else -> certificates()
        }
    }
}
