package com.dorbero.translate.db.obj

/** One row of table HistoryItem: a kept translation, in history or in the favourites. */
data class HistoryItem(
    val id: Int = 0,
    val sourceLanguageName: String,
    val sourceLanguageCode: String,
    val targetLanguageName: String,
    val targetLanguageCode: String,
    val insertedText: String,
    val translatedText: String,
    val itemType: HistoryItemType?,
)
