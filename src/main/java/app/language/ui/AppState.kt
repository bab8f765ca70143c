package app.language.ui

import com.dorbero.translate.db.AppDatabase
import data.DatabaseHolder

/** The app state the language files read: Db is the database of DatabaseHolder. */
object AppState {
    /**
     * A getter, so every read goes back to DatabaseHolder instead of keeping a copy.
     */
    val Db: AppDatabase get() = DatabaseHolder.database
}
