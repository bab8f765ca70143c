/*
 * Holds the translate screen's state in observable holders and runs its work on viewModelScope.
 * translate sends the input to the active engine, and to other enabled engines when the
 * simultaneous setting is on. It stores each result by engine name, shows the active engine's
 * result and records it as history. Language lists load per engine on demand. reset drops those
 * lists, rebuilds the engine clients and empties the input and results through clear. updateBitmap
 * feeds recognized text into the same translate path.
 */
package viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.language.ui.AppState
import app.media.JsonConfig
import app.translate.dao.insert
import com.dorbero.translate.api.ap.ApertiumEngine
import com.dorbero.translate.api.deepl.DeeplEngine
import com.dorbero.translate.api.lv.LvEngine
import com.dorbero.translate.api.wm.WmEngine
import com.dorbero.translate.db.obj.HistoryItem
import com.dorbero.translate.db.obj.HistoryItemType
import com.dorbero.translate.db.obj.Language
import com.dorbero.translate.obj.Translation
import data.DatabaseHolder
import g5.Engine
import java.io.File
import com.googlecode.tesseract.android.TessBaseAPI
import helpers.TessData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l0.c1_2
import z6.w_2

/** The translate screen's model: engines, languages, the input and the translations. */
open class TranslateViewModel : ViewModel() {
    /**
     * Order matters: the first engine is the one selected at start.
     */
    @JvmField val engines: ArrayList<Engine> = arrayListOf(ApertiumEngine(), DeeplEngine(), LvEngine(), WmEngine())
    @JvmField val selectedEngine = c1_2(engines[0])
    val engineState get() = selectedEngine
    /** The last translations, by engine name. */
    @JvmField val translations = HashMap<String, Translation>()
    @JvmField val translation = c1_2(Translation(""))
    @JvmField val inputText = c1_2("")
    /**
     * Both languages are read once at construction from the JSON that saveLanguages writes. A
     * missing key falls back on the default.
     */
    @JvmField val sourceLanguage = c1_2(savedLanguage("sourceLanguage", Language("en", "English")))
    @JvmField val targetLanguage = c1_2(savedLanguage("targetLanguage", Language("es", "Spanish")))
    @JvmField val loading = c1_2(false)
    private val languageLists = HashMap<String, c1_2>()
    var audioFile: File? = null
    var mediaPlayer: MediaPlayer? = null

    val activeService get() = selectedEngine.value as Engine
    val lastTranslation get() = translation.value as Translation
    fun setTranslatedText(value: Translation) { translation.value = value }
    fun setTranslation(value: Translation) = setTranslatedText(value)

    fun getInputText() = inputText.value as String
    fun setInputText(text: String) { inputText.value = text }

    fun getSourceLanguage() = sourceLanguage.value as Language
    fun getTargetLanguage() = targetLanguage.value as Language
    fun setSourceLanguage(language: Language) { sourceLanguage.value = language }
    fun setTargetLanguage(language: Language) { targetLanguage.value = language }

    private fun savedLanguage(key: String, default: Language) =
        w_2.preferences.getString(key, null)?.let { JsonConfig.JSON_CONFIG.json.decodeFromString(Language.serializer(), it) } ?: default

    fun saveLanguages(context: Context) {
        w_2.writePreference(JsonConfig.JSON_CONFIG.json.encodeToString(Language.serializer(), getSourceLanguage()), "sourceLanguage")
        w_2.writePreference(JsonConfig.JSON_CONFIG.json.encodeToString(Language.serializer(), getTargetLanguage()), "targetLanguage")
    }

    /** The active engine's languages, fetched once. */
    @Suppress("UNCHECKED_CAST")
    fun getLanguages(): List<Language> = languageLists.getOrPut(activeService.name) {
        // The caller gets the empty list at once, and the fetched list arrives through the holder
        // later. A failed fetch leaves the list empty. Because the entry stays in the map, it is
        // not fetched again until reset.
        c1_2(emptyList<Language>()).also { list ->
            val engine = activeService
            viewModelScope.launch { runCatching { list.value = engine.getLanguages() } }
        }
    }.value as List<Language>

    /** Translates the input with the active engine, and with the enabled engines when simultaneous translation is on. */
    fun translate(context: Context) {
        val text = getInputText()
        // A blank input returns before loading is set, leaving loading and the results untouched.
        if (text.isBlank()) return
        val active = activeService
        val simultaneous = w_2.preferences.getBoolean("simultaneousTranslation", false)
        // The active engine always takes part. Another engine takes part only when the global
        // switch and its own simPrefKey are both true. With the switch off, the list holds just
        // the active engine.
        val chosen = engines.filter { it === active || simultaneous && w_2.preferences.getBoolean(it.simPrefKey, false) }
        val source = getSourceLanguage()
        val target = getTargetLanguage()
        loading.value = true
        viewModelScope.launch {
            translations.clear()
            // Each engine runs in its own async and yields its exception or null, so one failure
            // does not stop the others. awaitAll waits for every engine.
            val errors = chosen.map { engine ->
                async {
                    runCatching {
                        // An empty source code is replaced by the engine's autoLanguageCode, or by
                        // an empty string when that is null.
                        translations[engine.name] = engine.translate(text, source.code.ifEmpty { engine.autoLanguageCode ?: "" }, target.code)
                    }.exceptionOrNull()
                }
            }.awaitAll()
            loading.value = false
            // The active engine is read again here, so the result shown belongs to whichever
            // engine is active once all have finished.
            val result = translations[activeService.name]
            if (result == null) {
                // With no result for that engine, the toast shows the first error message in
                // engine order. It shows an empty text when no engine failed with a message.
                Toast.makeText(context, errors.firstNotNullOfOrNull { it }?.message ?: "", Toast.LENGTH_SHORT).show()
                return@launch
            }
            setTranslatedText(result)
            DatabaseHolder.database.historyDao().insert(
                HistoryItem(0, source.name, source.code, target.name, target.code, text, result.translatedText, HistoryItemType.HISTORY))
        }
    }


    /** The bookmarked languages, loaded from the database when the screen opens. */
    @JvmField val pinnedLanguagesState = c1_2(emptyList<Language>())
    @Suppress("UNCHECKED_CAST")
    fun getPinnedLanguages() = pinnedLanguagesState.value as List<Language>
    /**
     * This runs after pinnedLanguagesState is initialized, because property initializers and init
     * blocks run in declaration order. The list stays empty until the query returns.
     */
    init { viewModelScope.launch { pinnedLanguagesState.value = AppState.Db.translationDao().getAll() } }

    /** Keeps the current translation in the database as the given type: history, or a favourite. */
    fun showHistory(type: HistoryItemType) {
        val source = getSourceLanguage()
        val target = getTargetLanguage()
        // The item is built before launching, so it stores the languages and texts as they are at
        // the time of the call.
        val item = HistoryItem(0, source.name, source.code, target.name, target.code, getInputText(), lastTranslation.translatedText, type)
        viewModelScope.launch(Dispatchers.IO) { DatabaseHolder.database.historyDao().insert(item) }
    }

    /** Loads the engines again from their settings. */
    fun load(context: Context) = reset(context)

    /** Translates the text shared to the activity. */
    fun loadTranslation(activity: Activity) {
        // Without an EXTRA_TEXT extra the method returns, and the input stays as it was.
        setInputText(activity.intent.getStringExtra(Intent.EXTRA_TEXT) ?: return)
        translate(activity)
    }

    fun clear() {
        setInputText("")
        translations.clear()
        setTranslatedText(Translation(""))
    }

    /** Applies changed engine settings: new clients, languages fetched again. */
    fun reset(context: Context) {
        engines.forEach { it.createOrRecreate() }
        // Dropping the lists makes the next getLanguages call fetch again from the recreated
        // engines.
        languageLists.clear()
        clear()
    }

    /** Recognizes the image's text with the chosen OCR language, puts it into the input and translates it. */
    fun updateBitmap(context: Context, bitmap: Bitmap) {
        val language = w_2.preferences.getString("tessLanguage", null) ?: return
        viewModelScope.launch {
            val text = withContext(Dispatchers.IO) {
                val ocr = TessBaseAPI()
                // init gets the parent of TessData's data directory and the chosen language.
                // recycle frees the engine once the text has been read.
                ocr.init(TessData.getDataDir(context).parent!!, language)
                ocr.setImage(bitmap)
                ocr.getUTF8Text().also { ocr.recycle() }
            }
            // The trimmed text goes through translate, which does nothing if recognition found
            // only whitespace.
            setInputText(text.trim())
            translate(context)
        }
    }
}
