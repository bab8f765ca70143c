/*
 * Translates through a service that takes the text as a JSON body and puts the source and target
 * codes in the request path. The language list is built only from the top-level keys of the JSON
 * object the service returns.
 */
package com.dorbero.translate.api.wm

import com.dorbero.translate.api.wm.obj.WmTranslationRequest
import com.dorbero.translate.db.obj.Language
import com.dorbero.translate.obj.Translation
import g5.Engine
import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The wm engine: a machine translation service taking the text as JSON. */
class WmEngine : Engine() {
    override val name = "WM"
    override val defaultUrl = "https://translate.wmcloud.org/"

    @Serializable
    private class Result(val translation: String)

    private interface Api {
        /** The source languages, each with its target languages. */
        @GET("api/languages")
        suspend fun languages(): JsonObject

        @POST("api/translate/{source}/{target}")
        suspend fun translate(@Path("source") source: String, @Path("target") target: String, @Body body: WmTranslationRequest): Result
    }

    /**
     * Only the keys are read, so the list holds source languages. Each name is a Locale display
     * name in the device language, e.g. "fr" gives "French" on an English device.
     */
    override suspend fun getLanguages() = api(Api::class.java).languages().keys.map { Language(it, Locale.forLanguageTag(it).displayName) }

    /**
     * Only the result's translation string is kept, and every detail field of Translation stays
     * null.
     */
    override suspend fun translate(query: String, source: String, target: String) =
        Translation(api(Api::class.java).translate(source, target, WmTranslationRequest(query)).translation)
}
