package com.dorbero.translate.api.ap

import com.dorbero.translate.api.ap.obj.ApertiumResponse
import e8.l_2
import e8.o_2
import e8.q_2

interface Apertium {
    /**
     * markUnknown is sent as "no" unless the caller overrides it.
     */
    @l_2
    @o_2("apy/translate")
    suspend fun translate(
        @q_2("langpair") langPair: String,
        @q_2("q") text: String,
        @q_2("markUnknown") markUnknown: String = "no",
        @q_2("prefs") prefs: String = ""
    ): ApertiumResponse
}
