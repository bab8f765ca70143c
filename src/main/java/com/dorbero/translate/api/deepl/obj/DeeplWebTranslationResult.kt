/*
 * Decoded web translation result: a list of translated entries and a language, each empty when
 * absent from the input.
 */
package com.dorbero.translate.api.deepl.obj

import kotlinx.serialization.Serializable

@Serializable
internal data class DeeplWebTranslationResult(
    val texts: List<DeeplWebTranslationTranslation> = emptyList(),
    val lang: String = ""
)
