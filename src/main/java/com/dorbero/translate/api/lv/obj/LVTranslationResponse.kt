/*
 * Serializable translation result pairing the translated text with optional details.
 */
package com.dorbero.translate.api.lv.obj

import kotlinx.serialization.Serializable

@Serializable
data class LVTranslationResponse(
    val info: LVTranslationInfo? = null,
    val translation: String = ""
)
