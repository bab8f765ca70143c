/*
 * Decoded DeepL language entry; both fields default to empty strings when absent.
 */
package com.dorbero.translate.api.deepl.obj

import kotlinx.serialization.Serializable

@Serializable
data class DeeplLanguage(
    val language: String = "",
    val name: String = ""
)
