package com.dorbero.translate.obj

/** One option of a list preference: its label and its value. */
data class ListPreferenceOption(val name: String, val value: Int)
