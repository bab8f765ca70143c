package com.dorbero.translate.obj

import kotlinx.serialization.Serializable

/** A downloadable OCR data file: its name ("eng.traineddata") and size in bytes. */
@Serializable
data class TessLanguage(val path: String, val size: Long = 0)
