package com.dorbero.translate.api.lv.obj

import kotlinx.serialization.Serializable

/** The definitions of the query for one word type. */
@Serializable
data class LVDefinition(val type: String = "", val list: List<Entry> = emptyList()) {
    /**
     * example stays null when absent, and LvEngine passes it on as is.
     */
    @Serializable
    data class Entry(val definition: String = "", val example: String? = null, val synonyms: List<String> = emptyList())
}
