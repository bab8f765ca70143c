/*
 * Translates with DeepL in one of two modes, picked by whether apiKey is empty. With a key,
 * requests go to the v2 REST endpoints on the free or pro host with the key in the Authorization
 * header. Without a key, a JSON-RPC body is posted to the web host. defaultUrl and translate use
 * the same emptiness test, so the host matches the request shape.
 */
package com.dorbero.translate.api.deepl

import apikey.ApiKeyState
import com.dorbero.translate.api.deepl.obj.DeeplLanguage
import com.dorbero.translate.api.deepl.obj.DeeplTranslation
import com.dorbero.translate.api.deepl.obj.DeeplWebTranslationResult
import com.dorbero.translate.db.obj.Language
import com.dorbero.translate.obj.Translation
import g5.Engine
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.addJsonObject
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import z6.w_2

/** The DeepL engine: its API with a key (free or pro host), its web service without one. */
class DeeplEngine : Engine() {
    override val name = "DeepL"
    override val apiKeyState = ApiKeyState.OPTIONAL
    override val autoLanguageCode = "auto"
    /** The preference: the key is one of the free API. */
    val useFreeApiKey = "useFreeApiKey"
    /**
     * Read anew on each access, so a new key or a changed preference moves the next request to the
     * other host. The useFreeApiKey flag is read with default true, so a key with no stored choice
     * goes to the free host.
     */
    override val defaultUrl
        get() = when {
            apiKey.isEmpty() -> "https://www2.deepl.com/"
            w_2.preferences.getBoolean(useFreeApiKey, true) -> "https://api-free.deepl.com/"
            else -> "https://api.deepl.com/"
        }

    @Serializable
    private class Translations(val translations: List<DeeplTranslation>)

    @Serializable
    private class WebResponse(val result: DeeplWebTranslationResult)

    private interface Api {
        /**
         * type=target asks for the target-language list only.
         */
        @GET("v2/languages?type=target")
        suspend fun languages(@Header("Authorization") auth: String): List<DeeplLanguage>

        @FormUrlEncoded
        @POST("v2/translate")
        suspend fun translate(@Header("Authorization") auth: String, @Field("text") text: String,
                              @Field("source_lang") source: String?, @Field("target_lang") target: String): Translations

        @POST("jsonrpc")
        suspend fun web(@Body body: JsonObject): WebResponse
    }

    /**
     * Built at each use, so the header always carries the current apiKey.
     */
    private val auth get() = "DeepL-Auth-Key $apiKey"

    /**
     * Each returned entry becomes a Language of its code and display name.
     */
    override suspend fun getLanguages() = api(Api::class.java).languages(auth).map { Language(it.language, it.name) }

    override suspend fun translate(query: String, source: String, target: String): Translation {
        // from is the upper-cased source code, or null when the source is the auto code: "de"
        // gives "DE", and "auto" gives null. Retrofit leaves a null @Field out of the form, and
        // the web request sends "auto" in its place.
        val from = source.uppercase().takeIf { source != autoLanguageCode }
        if (apiKey.isNotEmpty()) {
            // first() throws NoSuchElementException if the response lists no translations.
            val result = api(Api::class.java).translate(auth, query, from, target.uppercase()).translations.first()
            // The detected source language is kept only when detection was asked for, that is,
            // when from is null. The other details stay null.
            return Translation(result.text, result.detectedSourceLanguage.takeIf { from == null }, null, null, null, null)
        }
        val result = api(Api::class.java).web(buildJsonObject {
            put("jsonrpc", "2.0")
            put("method", "LMT_handle_texts")
            putJsonObject("params") {
                putJsonArray("texts") { addJsonObject { put("text", query) } }
                putJsonObject("lang") {
                    put("source_lang_user_selected", from ?: "auto")
                    put("target_lang", target.uppercase())
                }
            }
        }).result
        // All returned texts are joined with single spaces, so "Hallo" and "Welt" give "Hallo
        // Welt". The reported language is kept only when from is null.
        return Translation(result.texts.joinToString(" ") { it.text }, result.lang.takeIf { from == null }, null, null, null, null)
    }
}
