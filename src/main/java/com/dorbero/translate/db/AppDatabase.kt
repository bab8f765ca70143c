package com.dorbero.translate.db

import app.translate.dao.DaoContext
import app.translate.dao.HistoryItemDao

/** The app's Room database: tables Language and HistoryItem. Its _Impl is written by hand. */
abstract class AppDatabase : androidx.room.RoomDatabase() {
    /**
     * Implemented by AppDatabase_Impl, which creates each DAO once.
     */
    abstract fun translationDao(): DaoContext
    abstract fun historyDao(): HistoryItemDao
}
