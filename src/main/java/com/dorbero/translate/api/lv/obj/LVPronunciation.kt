package com.dorbero.translate.api.lv.obj

import kotlinx.serialization.Serializable

/** The transliterations of the query and of the translation. */
@Serializable
data class LVPronunciation(val query: String? = null, val translation: String? = null)
