package com.dorbero.translate.obj

/** An OCR language: its traineddata file name and size. */
data class TessLanguage(val path: String, val size: Long)
