package com.dorbero.translate.obj

/** One dictionary definition of the translated word. */
data class Definition(val type: String?, val definition: String?, val example: String?, val synonym: String?)
