package com.dorbero.translate.api.lv.obj

import kotlinx.serialization.Serializable

/** Other translations of the query for one word type, each with the words it translates back to. */
@Serializable
data class ExtraTranslation(val type: String = "", val list: List<Entry> = emptyList()) {
    /**
     * The defaults let entries with missing fields decode.
     */
    @Serializable
    data class Entry(val word: String = "", val meanings: List<String> = emptyList())
}
