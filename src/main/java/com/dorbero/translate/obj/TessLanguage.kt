package com.dorbero.translate.obj

import kotlinx.serialization.Serializable

/** An OCR language: its traineddata file name and size. */
@Serializable
data class TessLanguage(val path: String, val size: Long)
