/*
 * Carries only the translated text nested inside an Apertium reply.
 */
package com.dorbero.translate.api.ap.obj

import kotlinx.serialization.Serializable

@Serializable
data class ApertumResponseData(
    val translatedText: String,
)
