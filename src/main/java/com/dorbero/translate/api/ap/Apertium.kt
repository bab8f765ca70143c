/*
 * Declares a suspending Retrofit endpoint that posts a form-encoded translation request to
 * Apertium APy and decodes the reply into ApertiumResponse.
 */
package com.dorbero.translate.api.ap

import com.dorbero.translate.api.ap.obj.ApertiumResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface Apertium {
    @FormUrlEncoded
    @POST("apy/translate")
    suspend fun translate(
        @Field("langpair") langPair: String,
        @Field("q") text: String,
        @Field("markUnknown") markUnknown: String = "no",
        @Field("prefs") prefs: String = ""
    ): ApertiumResponse
}
