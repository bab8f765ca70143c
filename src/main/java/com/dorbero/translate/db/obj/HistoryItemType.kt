/*
 * Tells which list a saved translation belongs to: HISTORY feeds the history screen, FAVORITE the
 * favourites screen.
 */
package com.dorbero.translate.db.obj

enum class HistoryItemType {
    HISTORY,
    FAVORITE,
}
