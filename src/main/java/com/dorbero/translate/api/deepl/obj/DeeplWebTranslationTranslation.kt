/*
 * One decoded translation entry; a missing text field decodes as an empty string.
 */
package com.dorbero.translate.api.deepl.obj

import kotlinx.serialization.Serializable

@Serializable
internal data class DeeplWebTranslationTranslation(
    val text: String = ""
)
