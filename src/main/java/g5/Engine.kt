package g5

import apikey.ApiKeyState
import app.media.JsonConfig
import app.media.JsonMediaType
import com.dorbero.translate.db.obj.Language
import com.dorbero.translate.obj.Translation
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import z6.w_2

/** The URL kept in the preference, else the default. */
fun prefUrl(key: String, defaultUrl: String): String = w_2.preferences.getString(key, null).orEmpty().ifEmpty { defaultUrl }

/** An HTTP client with the app's JSON setup, at the URL. */
fun jsonRetrofit(url: String): Retrofit = Retrofit.Builder().baseUrl(url.trimEnd('/') + "/")
    .addConverterFactory(JsonConfig.JSON_CONFIG.json.asConverterFactory(JsonMediaType.JSON_MEDIA_TYPE)).build()

/** A translation engine: its settings keys and its service, reached at the URL of its urlPrefKey preference. */
abstract class Engine {
    abstract val name: String
    /** The public service, the default of the instance URL. */
    abstract val defaultUrl: String
    open val urlModifiable = true
    open val apiKeyState = ApiKeyState.DISABLED
    open val supportedEngines: List<String> = emptyList()
    /** The source code that asks for detection; null when the engine can't detect. */
    open val autoLanguageCode: String? = null
    open val supportsAudio = false
    // Every settings key comes from name. Example: name "lt" gives "ltUrl". Two engines with the
    // same name would share their settings.
    val urlPrefKey get() = name + "Url"
    val apiPrefKey get() = name + "ApiKey"
    val selEnginePrefKey get() = name + "SelectedEngine"
    val simPrefKey get() = name + "Simultaneous"
    protected val apiKey get() = w_2.preferences.getString(apiPrefKey, "")!!
    // With no stored choice, this falls back to the first supported engine. With none, the default
    // is null and !! throws.
    protected val subEngine get() = w_2.preferences.getString(selEnginePrefKey, supportedEngines.firstOrNull())!!
    private var retrofit: Retrofit? = null

    /** Builds the HTTP client again from the current preferences. */
    fun createOrRecreate() {
        // The URL is read now, so a changed URL preference only applies after another call. It is
        // made to end in exactly one slash: ".../api//" becomes ".../api/".
        retrofit = jsonRetrofit(prefUrl(urlPrefKey, defaultUrl))
    }

    // The client is built on first use, and later calls reuse it until createOrRecreate.
    protected fun <T> api(service: Class<T>): T = (retrofit ?: createOrRecreate().let { retrofit!! }).create(service)

    abstract suspend fun getLanguages(): List<Language>

    abstract suspend fun translate(query: String, source: String, target: String): Translation

    /** The text spoken, as a sound file, where supportsAudio. */
    open suspend fun getAudio(language: String, query: String): ByteArray = throw UnsupportedOperationException(name)
}
