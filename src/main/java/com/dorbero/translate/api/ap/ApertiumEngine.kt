/*
 * Lists languages and translates through an Apertium server. getLanguages collects every code that
 * appears on either side of a listed pair, and translate sends the two codes joined as one
 * "source|target" string.
 */
package com.dorbero.translate.api.ap

import com.dorbero.translate.db.obj.Language
import com.dorbero.translate.obj.Translation
import g5.Engine
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.http.GET

/** The Apertium engine: an APy server behind `<instance>/apy/`. */
class ApertiumEngine : Engine() {
    override val name = "Apertium"
    override val defaultUrl = "https://www.apertium.org/"

    private interface Pairs {
        @GET("apy/listPairs")
        suspend fun listPairs(): JsonObject
    }

    /**
     * Each !! throws if responseData or a pair's sourceLanguage or targetLanguage is missing.
     * distinct keeps the first occurrence of each code. Underscores become hyphens for Locale, so
     * "en_US" becomes "en-US" and is named in the device language, e.g. "English (United States)".
     */
    override suspend fun getLanguages() = api(Pairs::class.java).listPairs()["responseData"]!!.jsonArray
        .flatMap { pair -> listOf("sourceLanguage", "targetLanguage").map { pair.jsonObject[it]!!.jsonPrimitive.content } }
        .distinct().map { Language(it, Locale.forLanguageTag(it.replace('_', '-')).displayName) }

    /**
     * For source "en" and target "es", the pair sent is "en|es". Only the translated text is kept,
     * and every detail field stays null.
     */
    override suspend fun translate(query: String, source: String, target: String) =
        Translation(api(Apertium::class.java).translate("$source|$target", query).responseData.translatedText)
}
