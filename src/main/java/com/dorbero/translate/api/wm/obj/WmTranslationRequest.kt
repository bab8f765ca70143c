package com.dorbero.translate.api.wm.obj

import kotlinx.serialization.Serializable

/**
 * Translation request body.
 *
 * [text] The text to translate.
 *
 */
@Serializable
data class WmTranslationRequest(
    val text: String,
)
