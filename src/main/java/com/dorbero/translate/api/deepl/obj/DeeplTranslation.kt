/*
 * Decoded DeepL translation result; the JSON key detected_source_language fills the camel-case
 * property, and absent fields become empty strings.
 */
package com.dorbero.translate.api.deepl.obj

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeeplTranslation(
    @SerialName("detected_source_language")
    val detectedSourceLanguage: String = "",
    val text: String = ""
)
