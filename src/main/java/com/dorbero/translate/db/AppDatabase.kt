package com.dorbero.translate.db

/** The app's Room database: tables Language and HistoryItem. Its _Impl is written by hand. */
abstract class AppDatabase : f4.v_2()
