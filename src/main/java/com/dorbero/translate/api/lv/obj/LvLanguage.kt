/*
 * Serializable wrapper for a list of languages, empty when the field is absent.
 */
package com.dorbero.translate.api.lv.obj

import com.dorbero.translate.db.obj.Language
import kotlinx.serialization.Serializable

@Serializable
data class LvLanguage(val languages : List<Language> = emptyList())
