/*
 * Serializable container for a translation's definitions, examples, extra translations,
 * pronunciation and similar words.
 */
package com.dorbero.translate.api.lv.obj

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when any field is missing.
 */
@Serializable
data class LVTranslationInfo(
    val definitions: List<LVDefinition> = emptyList(),
    val examples: List<String> = emptyList(),
    val extraTranslations: List<ExtraTranslation> = emptyList(),
    val pronunciation: LVPronunciation? = null,
    val similar: List<String> = emptyList(),
    val detectedSource: String? = null
)
