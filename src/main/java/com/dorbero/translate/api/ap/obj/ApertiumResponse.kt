/*
 * Holds a decoded Apertium reply: the translated payload plus a numeric status code.
 */
package com.dorbero.translate.api.ap.obj

import kotlinx.serialization.Serializable

@Serializable
data class ApertiumResponse(
    val responseData: ApertumResponseData,
    val responseStatus: Int
)
