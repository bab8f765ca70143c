/*
 * Fetches translations, language lists and speech audio from an API whose paths carry the language
 * codes and the query. translate always fills the translated text. When the response has an info
 * block, it also adds the detected source, transliterations, definitions, similar words and
 * examples.
 */
package com.dorbero.translate.api.lv

import com.dorbero.translate.api.lv.obj.LVTranslationResponse
import com.dorbero.translate.api.lv.obj.LvLanguage
import com.dorbero.translate.obj.Definition
import com.dorbero.translate.obj.Translation
import g5.Engine
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Path

/** The lv engine: translations with their details (detection, transliterations, definitions, similar words, examples). */
class LvEngine : Engine() {
    override val name = "LV"
    override val defaultUrl = "https://lingva.ml/"
    override val autoLanguageCode = "auto"
    /**
     * Marks that getAudio below returns audio for this engine.
     */
    override val supportsAudio = true

    @Serializable
    private class Audio(val audio: List<Int>)

    private interface Api {
        @GET("api/v1/languages")
        suspend fun languages(): LvLanguage

        @GET("api/v1/{source}/{target}/{query}")
        suspend fun translate(@Path("source") source: String, @Path("target") target: String, @Path("query") query: String): LVTranslationResponse

        @GET("api/v1/audio/{language}/{query}")
        suspend fun audio(@Path("language") language: String, @Path("query") query: String): Audio
    }

    /**
     * The entry whose code equals autoLanguageCode is left out of the returned list.
     */
    override suspend fun getLanguages() = api(Api::class.java).languages().languages.filter { it.code != autoLanguageCode }

    override suspend fun translate(query: String, source: String, target: String): Translation {
        val response = api(Api::class.java).translate(source, target, query)
        // Without an info block, only the text is set and every detail is null.
        val info = response.info ?: return Translation(response.translation)
        // pronunciation gives null when absent; otherwise it gives its query and translation forms
        // that are present, so 0 to 2 entries. Definitions come first, then extra translations as
        // definitions with no example. Synonym and meaning lists are joined with ", ", so ["dog",
        // "hound"] gives "dog, hound", and an empty list gives null.
        return Translation(
            response.translation,
            info.detectedSource,
            info.pronunciation?.let { listOfNotNull(it.query, it.translation) },
            info.definitions.flatMap { d -> d.list.map { Definition(d.type, it.definition, it.example, it.synonyms.joinToString().ifEmpty { null }) } } +
                info.extraTranslations.flatMap { e -> e.list.map { Definition(e.type, it.word, null, it.meanings.joinToString().ifEmpty { null }) } },
            info.similar,
            info.examples
        )
    }

    /**
     * toByte keeps the low 8 bits of each Int, so 200 becomes -56. The returned array has one byte
     * per received number.
     */
    override suspend fun getAudio(language: String, query: String) =
        api(Api::class.java).audio(language, query).audio.map { it.toByte() }.toByteArray()
}
