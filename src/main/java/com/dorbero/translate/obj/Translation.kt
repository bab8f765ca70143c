package com.dorbero.translate.obj

import kotlin.jvm.internal.DefaultConstructorMarker

/** A translation with the details an engine may return. */
data class Translation(
    val translatedText: String,
    val detectedLanguage: String?,
    val transliterations: List<String>?,
    val definitions: List<Definition>?,
    val similar: List<String>?,
    val examples: List<String>?,
) {
    /**
     * For engines that give back only the text. Every other detail is null, so each one reads as
     * absent, not as an empty list.
     */
    constructor(translatedText: String) : this(translatedText, null, null, null, null, null)

    /** The shrunk code's call of the defaults constructor; the defaults are all null. */
    constructor(translatedText: String, detectedLanguage: String?, transliterations: List<String>?, definitions: List<Definition>?,
                similar: List<String>?, examples: List<String>?, mask: Int, marker: DefaultConstructorMarker?) :
            this(translatedText, detectedLanguage, transliterations, definitions, similar, examples)
}
